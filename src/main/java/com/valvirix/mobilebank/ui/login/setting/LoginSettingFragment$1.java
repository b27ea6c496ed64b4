/*
 * Click handler that sets Language.FA on the fragment and then passes its two language views to
 * two fragment calls. The English handler makes the same calls with the two views swapped.
 */
package com.valvirix.mobilebank.ui.login.setting;

import android.view.View;
import android.widget.TextView;

import com.valvirix.mobilebank.model.enums.Language;

final class LoginSettingFragment$1 implements View.OnClickListener  {
    
    LoginSettingFragment$1(LoginSettingFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        LoginSettingFragment.access$1400(this.fragment, Language.FA);
        // Here the view from getFirstLinkViewOf goes to the 756821422 dispatch, which is the
        // reverse of the English handler.
        LoginSettingFragment.dispatch(new Object[]{this.fragment, LoginSettingFragment.getFirstLinkViewOf(this.fragment)}, 756821422, -756821422, (int)System.currentTimeMillis());
        LoginSettingFragment.access$1300(this.fragment, (TextView) LoginSettingFragment.dispatch(new Object[]{this.fragment}, 1493747996, -1493747995, (int)System.currentTimeMillis()));
    }

    private LoginSettingFragment fragment;
}
