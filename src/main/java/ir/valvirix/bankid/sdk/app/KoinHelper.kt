/*
 * Starts a global Koin context for the SDK on the application context, registering its six feature
 * modules in one call.
 */
package ir.valvirix.bankid.sdk.app

import android.content.Context
import ir.valvirix.bankid.sdk.app.di.CaptureVideoModuleKt
import ir.valvirix.bankid.sdk.app.di.CertificateModuleKt
import ir.valvirix.bankid.sdk.app.di.NetworkModuleKt
import ir.valvirix.bankid.sdk.app.di.PaymentModuleKt
import ir.valvirix.bankid.sdk.app.di.RegisterModuleKt
import ir.valvirix.bankid.sdk.app.di.VerifyModuleKt
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * Starts Koin once for the SDK with its modules: network, register, verify, certificate, capture
 * video and payment.
 */
fun initKoin(context: Context) {
    // Koin allows one global start, and a second call while it is running throws
    // KoinAppAlreadyStartedException, so this must run once per process.
    startKoin {
        // The application context keeps injected objects from holding any activity.
        androidContext(context.applicationContext)
        modules(
            NetworkModuleKt.getNetworkModule(),
            RegisterModuleKt.getRegisterModule(),
            VerifyModuleKt.getVerifyModule(),
            CertificateModuleKt.getCertificateModule(),
            CaptureVideoModuleKt.getCaptureVideoModule(),
            PaymentModuleKt.getPaymentModule(),
        )
    }
}
