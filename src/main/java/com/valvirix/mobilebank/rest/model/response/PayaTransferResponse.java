/*
 * Holds a transfer result (result code, response code, response parameters, trace number, date and
 * time) and moves it to and from a tagged stream. write emits each field as a number passed to
 * mbConverter followed by its value, then appends the inherited fields. The reader method loops
 * over incoming tags, fills the matching fields and hands any other tag to the inherited read. In
 * both directions, mVCARDDataWrite or mVCARDDataRead supplies, for each value type, the object
 * that does the actual writing or reading.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;
import java.util.List;

import o.GetSiToken;
import o.HamoonVerifyResetPasswordFragmentBinding;
import o.SendOtpFragment;
import o.getOutputStream;
import o.identifyDevice;
import o.issueCertificate;
import o.setConverter;
import o.setKeyframes;
import o.srpGetServerEvidence;

public class PayaTransferResponse extends IbanTransfer implements Serializable {
    /**
     * Primitive, so it stays 0 when no value for it is read and cannot be set to null.
     */
    private int resultCode;

    private String respCode;

    private List<String> respParams;

    private String traceNo;

    private String transferDate;

    private String transferTime;

    public final int RatingCompat() {
        return this.resultCode;
    }

    public final String MediaMetadataCompat() {
        return this.respCode;
    }

    public final List<String> MediaDescriptionCompat() {
        return this.respParams;
    }

    public final String MediaSessionCompatResultReceiverWrapper() {
        return this.traceNo;
    }

    public final String MediaSessionCompatToken() {
        return this.transferDate;
    }

    public final String MediaSessionCompatQueueItem() {
        return this.transferTime;
    }

    /**
     * Field order here sets the order in the output. Each field's number goes through mbConverter
     * immediately before its value.
     */
    public final void write(HamoonVerifyResetPasswordFragmentBinding mVCARDDataWrite, GetSiToken mbDataWriter, setConverter mbConverter) {
        // Opening call, paired with the closing call at the end. Every field write must fall
        // between the two.
        mbDataWriter.IconCompatParcelizer();
        // A field never refers to this object, so these checks always pass and null values are written as well
        if ((Object) this != this.respCode) {
            mbConverter.write(mbDataWriter, 5);
            SendOtpFragment.RemoteActionCompatParcelizer(mVCARDDataWrite, String.class, this.respCode).IconCompatParcelizer(mbDataWriter, this.respCode);
        }
        if ((Object) this != this.respParams) {
            mbConverter.write(mbDataWriter, 14);
            SendOtpFragment.IconCompatParcelizer(mVCARDDataWrite, new getOutputStream(), this.respParams).IconCompatParcelizer(mbDataWriter, this.respParams);
        }
        mbConverter.write(mbDataWriter, 8);
        // Boxed because the value writer takes an object. Being an int, it has no presence check
        // and is always written, including 0.
        Integer resultCodeValue = Integer.valueOf(this.resultCode);
        SendOtpFragment.RemoteActionCompatParcelizer(mVCARDDataWrite, int.class, resultCodeValue).IconCompatParcelizer(mbDataWriter, resultCodeValue);
        if ((Object) this != this.traceNo) {
            mbConverter.write(mbDataWriter, 4);
            SendOtpFragment.RemoteActionCompatParcelizer(mVCARDDataWrite, String.class, this.traceNo).IconCompatParcelizer(mbDataWriter, this.traceNo);
        }
        if ((Object) this != this.transferDate) {
            mbConverter.write(mbDataWriter, 0);
            SendOtpFragment.RemoteActionCompatParcelizer(mVCARDDataWrite, String.class, this.transferDate).IconCompatParcelizer(mbDataWriter, this.transferDate);
        }
        if ((Object) this != this.transferTime) {
            mbConverter.write(mbDataWriter, 3);
            SendOtpFragment.RemoteActionCompatParcelizer(mVCARDDataWrite, String.class, this.transferTime).IconCompatParcelizer(mbDataWriter, this.transferTime);
        }
        // The argument types are a writer and a converter, so this resolves to an inherited
        // overload rather than the reader method below. It adds the superclass fields after this
        // class's own fields and before the closing call.
        MediaBrowserCompatCustomActionResultReceiver(mVCARDDataWrite, mbDataWriter, mbConverter);
        mbDataWriter.RemoteActionCompatParcelizer();
    }

    /**
     * Reads entries until the reader reports no more. Fields whose tag never appears keep their
     * current values, and a later duplicate tag overwrites an earlier one.
     */
    public final void MediaBrowserCompatCustomActionResultReceiver(HamoonVerifyResetPasswordFragmentBinding mVCARDDataRead, issueCertificate mbDataReader, setKeyframes mbCursor) {
        mbDataReader.RemoteActionCompatParcelizer();
        while (mbDataReader.MediaDescriptionCompat()) {
            // mbCursor turns the next entry into the numeric tag matched by the cases below.
            int tag = mbCursor.read(mbDataReader);
            // The token is checked before any value is read, so a null entry can be told apart
            // from a real value.
            boolean hasValue = mbDataReader.MediaSessionCompatToken() != srpGetServerEvidence.NULL;
            // Values read directly skip to the next tag; a null token is consumed below
            switch (tag) {
                case 1:
                    if (hasValue) {
                        this.respParams = (List) mVCARDDataRead.read(new getOutputStream()).IconCompatParcelizer(mbDataReader);
                        continue;
                    } else {
                        this.respParams = null;
                        break;
                    }
                case 2:
                    if (hasValue) {
                        this.transferDate = (String) mVCARDDataRead.read(identifyDevice.write(String.class)).IconCompatParcelizer(mbDataReader);
                        continue;
                    } else {
                        this.transferDate = null;
                        break;
                    }
                case 5:
                    if (hasValue) {
                        this.traceNo = (String) mVCARDDataRead.read(identifyDevice.write(String.class)).IconCompatParcelizer(mbDataReader);
                        continue;
                    } else {
                        this.traceNo = null;
                        break;
                    }
                case 6:
                    if (hasValue) {
                        // On a null token, resultCode keeps its previous value because an int
                        // cannot hold null. Control then breaks to the line that consumes the
                        // token.
                        this.resultCode = ((Integer) mVCARDDataRead.read(identifyDevice.write(Integer.class)).IconCompatParcelizer(mbDataReader)).intValue();
                        continue;
                    }
                    break;
                case 8:
                    if (hasValue) {
                        this.respCode = (String) mVCARDDataRead.read(identifyDevice.write(String.class)).IconCompatParcelizer(mbDataReader);
                        continue;
                    } else {
                        this.respCode = null;
                        break;
                    }
                case 12:
                    if (hasValue) {
                        this.transferTime = (String) mVCARDDataRead.read(identifyDevice.write(String.class)).IconCompatParcelizer(mbDataReader);
                        continue;
                    } else {
                        this.transferTime = null;
                        break;
                    }
                default:
                    // Unknown tags go to the inherited read together with the tag number. That
                    // read must consume the value itself, because continue skips the null-token
                    // consumption below.
                    read(mVCARDDataRead, mbDataReader, tag);
                    continue;
            }
            mbDataReader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        }
        // Closing call matching the opening call before the loop.
        mbDataReader.read();
    }
}
