/*
 * Holds numbered int constants and a marker annotation for mode values, and has a private
 * constructor so that it cannot be instantiated.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class Modes
{
        private static int VALUE_6 = 6;
        private static int VALUE_8 = 8;
        private static int VALUE_7 = 7;
        private static int VALUE_3 = 3;
        private static int VALUE_2 = 2;
        private static int VALUE_1 = 1;
        private static int VALUE_5 = 5;
        /**
         * With no initializer this field takes Java's default of zero, which completes the run
         * from zero to eight.
         */
        private static int VALUE_0;
        private static int VALUE_4 = 4;

        private Modes() {}

        /**
         * Source retention means the compiler keeps no trace of this marker.
         */
        @Retention(RetentionPolicy.SOURCE)
        public @interface Mode
        {
        }
}
