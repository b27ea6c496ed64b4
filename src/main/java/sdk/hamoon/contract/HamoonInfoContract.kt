/*
 * Exposes the SDK version string and whether any device credentials are stored, through a
 * process-wide singleton. getInstance creates the one instance and sets the DAO that
 * isHamoonActive reads, so instances must come from getInstance rather than the constructor.
 */
package sdk.hamoon.contract

import android.content.Context

import core.BaseVersion
import core.DatabaseProvider
import o.DeviceCredentialDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

class HamoonInfoContract {

    fun getVersion(): String {
        // primaryCounter stays even, so step is odd (0 + 43 = 43) and getVer runs once on the
        // returning path.
        val step = primaryCounter + 43
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            BaseVersion.getVer()
            throw ArithmeticException()
        }
        val version = BaseVersion.getVer()
        val nextStep = primaryCounter + 97
        secondaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return version
    }

    /**
     * Returns immediately; the callback runs later on a Dispatchers.IO thread with true when at
     * least one credential is stored, so any UI work inside it must be moved to the main thread.
     */
    fun isHamoonActive(callback: (Boolean) -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            val storedCredentials = deviceCredentialDao.getAllCredentials()
            callback(storedCredentials.isNotEmpty())
        }
        primaryCounter = (secondaryCounter + 103) % 128
    }

    companion object {
        // Step counters; every update keeps the first even and the second odd, so the parity checks never throw.
        private var primaryCounter = 0
        private var secondaryCounter = 1

        @Volatile
        private var INSTANCE: HamoonInfoContract? = null
        /**
         * Set once from the context of the first getInstance call; contexts passed to later calls
         * are ignored.
         */
        private lateinit var deviceCredentialDao: DeviceCredentialDao

        init {
            secondaryCounter = (primaryCounter + 85) % 128
        }

        /**
         * Double-checked locking: the volatile read skips the lock after creation, and the
         * repeated check inside synchronized stops concurrent first calls from building two
         * instances.
         */
        fun getInstance(context: Context): HamoonInfoContract =
            INSTANCE ?: synchronized(this) {
                val instance1 = INSTANCE ?: HamoonInfoContract().also {
                    deviceCredentialDao = DatabaseProvider.getDeviceCredentialDao(context)
                    INSTANCE = it
                }
                instance1
            }
    }
}
