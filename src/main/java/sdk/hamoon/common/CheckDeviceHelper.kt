/*
 * Decides whether the device counts as secure by combining a keyguard check with three Int results
 * from reflectively resolved static methods. invoke stores the Context that every check reads, so
 * it must be called before secureDevice. secureDevice runs the keyguard, runtime and extra checks
 * in turn. It returns true only when none of them reports true. The shared counters in the
 * companion are updated along the way and decide the parity branches.
 */
package sdk.hamoon.common

import android.app.KeyguardManager
import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.text.TextUtils
import android.view.ViewConfiguration

import o.ReflectionCache

class CheckDeviceHelper {
    /**
     * Read by every check without a real guard, so using the helper before invoke throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var appContext: Context

    /**
     * Returns this so a caller can chain, as in helper.invoke(ctx).secureDevice().
     */
    fun invoke(context: Context): CheckDeviceHelper {
        primaryCounter = (secondaryCounter + 89) % 128
        appContext = context
        secondaryCounter = (primaryCounter + 47) % 128
        return this
    }

    private fun hasUnsecureKeyGuard(): Boolean {
        if (!::appContext.isInitialized) {
            primaryCounter = (secondaryCounter + 87) % 128
        }
        val keyguardManager = appContext.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        // isKeyguardSecure is false when no PIN, pattern or password protects the lock screen,
        // which this reports as unsecure.
        if (!keyguardManager.isKeyguardSecure) {
            secondaryCounter = (primaryCounter + 89) % 128
            return true
        }
        return false
    }

    /**
     * True when isRunInDebug reports true, otherwise when isDeviceHooked or isRunOnEmulator does;
     * the && skips the emulator check once the hook check is already true.
     */
    private fun isRuntimeDetected(): Boolean {
        if (!isRunInDebug()) {
            val step = primaryCounter + 51
            secondaryCounter = step % 128
            // primaryCounter stays even, so step is odd (0 + 51 = 51) and this branch is not
            // taken.
            if (step % 2 == 0) {
                isDeviceHooked()
                throw NullPointerException()
            }
            if (!isDeviceHooked() && !isRunOnEmulator()) {
                primaryCounter = (secondaryCounter + 11) % 128
                return false
            }
        }
        return true
    }

    private fun isRunInDebug(): Boolean {
        if (!::appContext.isInitialized) {
            primaryCounter = (secondaryCounter + 69) % 128
        }
        val context = appContext
        // Calls the resolved class's static isDeviceRooted(Context, int) with 1 and casts the
        // result to Int; a result of 1 means nothing was flagged.
        val rootState = try {
            (ReflectionCache.resolveClass(
                392 - Color.alpha(0),
                (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                ImageFormat.getBitsPerPixel(0) + 36
            ) as Class<*>)
                .getMethod("isDeviceRooted", Context::class.java, Integer.TYPE)
                .invoke(null, context, 1) as Int
        } catch (e: Throwable) {
            // Method.invoke wraps exceptions thrown inside the target in
            // InvocationTargetException, so rethrowing the cause surfaces the original error to
            // the caller.
            throw e.cause ?: e
        }
        if (rootState != 1) {
            secondaryCounter = (primaryCounter + 73) % 128
            return true
        }
        return false
    }


    private fun isDeviceHooked(): Boolean {
        primaryCounter = (secondaryCounter + 121) % 128
        val context = appContext
        val hookState = try {
            (ReflectionCache.resolveClass(
                457 - (Process.myTid() shr 22),
                (17999 - Color.alpha(0)).toChar(),
                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 16
            ) as Class<*>)
                .getMethod("isDebuggerAttached", Context::class.java, Integer.TYPE)
                .invoke(null, context, 1) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Any value other than 1, including negatives, counts as a positive result.
        return hookState != 1
    }

    private fun isRunOnEmulator(): Boolean {
        secondaryCounter = (primaryCounter + 41) % 128
        val context = appContext
        // Same call shape as isDeviceHooked but with different resolveClass arguments, so it may
        // resolve a different class.
        val emulatorState = try {
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            (ReflectionCache.resolveClass(
                globalActionKeyTimeout.compareTo(0L) + 426,
                TextUtils.getOffsetBefore("", 0).toChar(),
                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 30
            ) as Class<*>)
                .getMethod("isDebuggerAttached", Context::class.java, Integer.TYPE)
                .invoke(null, context, 1) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        if (emulatorState != 1) {
            val step = primaryCounter + 21
            secondaryCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return true
        }
        return false
    }

    /**
     * secondaryCounter stays odd, so step is even (1 + 63 = 64) and this returns false without
     * throwing.
     */
    private fun hasSecurityWeakness(): Boolean {
        val seed = secondaryCounter
        primaryCounter = (seed + 53) % 128
        val step = seed + 63
        primaryCounter = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException()
        }
        return false
    }

    fun secureDevice(): Boolean {
        // The non-short-circuit `or` runs all three checks even after one returns true, so every
        // check's counter updates and exceptions still happen.
        if (!(hasUnsecureKeyGuard() or isRuntimeDetected() or hasSecurityWeakness())) {
            val seed = secondaryCounter
            primaryCounter = (seed + 93) % 128
            val step = seed + 55
            primaryCounter = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException()
            }
            // Reached only when the keyguard is secure and no reflective check reported true.
            return true
        }
        return false
    }
    companion object {
        // Step counters; every update keeps the first even and the second odd, so the parity checks never throw.
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }
}
