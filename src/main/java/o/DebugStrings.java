/*
 * Holds FieldListBuilder, which appends name=value pairs after a class name.
 */
package o;

/** Builds the debug strings of value classes. */
final class DebugStrings {

    private DebugStrings() {
    }

    /** Builds "Name{field1=value1, field2=value2}". */
    static final class FieldListBuilder {
        private final StringBuilder text;
        /**
         * Empty until the first add, so there is no leading comma: add("a","1") then add("b","2")
         * gives "Name{a=1, b=2}".
         */
        private String separator = "";

        FieldListBuilder(String className, byte unused) {
            this.text = new StringBuilder(className).append('{');
        }

        FieldListBuilder add(String name, String value) {
            text.append(separator).append(name).append('=').append(value);
            separator = ", ";
            return this;
        }

        @Override
        public String toString() {
            // Appends '}' to a copy, so more fields can still be added after a call.
            return text.toString() + '}';
        }
    }
}
