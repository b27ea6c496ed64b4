/*
 * Abstract record with eleven String fields and one Integer count, each read through an abstract
 * accessor. An abstract Builder sets the values: every setter returns the builder so calls can be
 * chained, and build produces the record. createBuilder is the only place here that names a
 * concrete type, RecordInfoValue.Builder.
 */
package o;

public abstract class RecordInfo {
    public abstract String title();

    public abstract String note();

    public abstract String label();

    public abstract String summary();

    public abstract String remark();

    public abstract String detail();

    public abstract String code();

    public abstract String alias();

    public abstract String tag();

    public abstract String kind();

    /**
     * The only non-String field. As a boxed Integer it can hold null.
     */
    public abstract Integer count();

    public abstract String caption();

    private static Builder createBuilder() {
        return new RecordInfoValue.Builder();
    }

    public abstract static class Builder {
        public abstract Builder setOrigin(String arg1);

        public abstract Builder setNote(String arg1);

        public abstract Builder setLabel(String arg1);

        public abstract Builder setSummary(String arg1);

        public abstract Builder setRemark(String arg1);

        public abstract Builder setDetail(String arg1);

        public abstract Builder setCode(String arg1);

        public abstract Builder setTag(String arg1);

        public abstract Builder setKind(String arg1);

        public abstract Builder setTitle(String arg1);

        public abstract Builder setCaption(String arg1);

        /**
         * Takes a boxed Integer, matching the type that count returns.
         */
        public abstract Builder setCount(Integer arg1);

        public abstract RecordInfo build();
    }
}
