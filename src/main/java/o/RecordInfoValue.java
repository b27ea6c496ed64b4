/*
 * An immutable RecordInfo built from a mutable Builder: each builder setter stores one value and
 * returns the builder so calls chain, and build copies every field into a new value through the
 * private constructor. Changes to the builder after build do not reach values already built, since
 * the fields are final and hold Strings and an Integer, which cannot change. Unset fields stay
 * null, and no setter checks its argument.
 */
package o;

/** The RecordInfo that its Builder makes: the values as set (setOrigin sets the alias), null where none was. */
final class RecordInfoValue extends RecordInfo {
    private final String title;
    private final String note;
    private final String label;
    private final String summary;
    private final String remark;
    private final String detail;
    private final String code;
    /**
     * Filled from the builder's setOrigin, so alias() returns what was passed as the origin; no
     * setter named setAlias exists here.
     */
    private final String alias;
    private final String tag;
    private final String kind;
    private final Integer count;
    private final String caption;

    /**
     * Private, so instances come only from Builder.build; it reads the builder's private fields,
     * which a nested class allows.
     */
    private RecordInfoValue(Builder builder) {
        this.title = builder.title;
        this.note = builder.note;
        this.label = builder.label;
        this.summary = builder.summary;
        this.remark = builder.remark;
        this.detail = builder.detail;
        this.code = builder.code;
        this.alias = builder.alias;
        this.tag = builder.tag;
        this.kind = builder.kind;
        this.count = builder.count;
        this.caption = builder.caption;
    }

    @Override
    public String title() {
        return title;
    }

    @Override
    public String note() {
        return note;
    }

    @Override
    public String label() {
        return label;
    }

    @Override
    public String summary() {
        return summary;
    }

    @Override
    public String remark() {
        return remark;
    }

    @Override
    public String detail() {
        return detail;
    }

    @Override
    public String code() {
        return code;
    }

    @Override
    public String alias() {
        return alias;
    }

    @Override
    public String tag() {
        return tag;
    }

    @Override
    public String kind() {
        return kind;
    }

    @Override
    public Integer count() {
        return count;
    }

    @Override
    public String caption() {
        return caption;
    }

    /**
     * Setters may be called in any order and repeatedly, the last value winning; one builder can
     * build several values, each taking the builder's state at the moment of its call.
     */
    static final class Builder extends RecordInfo.Builder {
        private String title;
        private String note;
        private String label;
        private String summary;
        private String remark;
        private String detail;
        private String code;
        private String alias;
        private String tag;
        private String kind;
        private Integer count;
        private String caption;

        @Override
        public RecordInfo.Builder setOrigin(String value) {
            this.alias = value;
            return this;
        }

        @Override
        public RecordInfo.Builder setNote(String value) {
            this.note = value;
            return this;
        }

        @Override
        public RecordInfo.Builder setLabel(String value) {
            this.label = value;
            return this;
        }

        @Override
        public RecordInfo.Builder setSummary(String value) {
            this.summary = value;
            return this;
        }

        @Override
        public RecordInfo.Builder setRemark(String value) {
            this.remark = value;
            return this;
        }

        @Override
        public RecordInfo.Builder setDetail(String value) {
            this.detail = value;
            return this;
        }

        @Override
        public RecordInfo.Builder setCode(String value) {
            this.code = value;
            return this;
        }

        @Override
        public RecordInfo.Builder setTag(String value) {
            this.tag = value;
            return this;
        }

        @Override
        public RecordInfo.Builder setKind(String value) {
            this.kind = value;
            return this;
        }

        @Override
        public RecordInfo.Builder setTitle(String value) {
            this.title = value;
            return this;
        }

        @Override
        public RecordInfo.Builder setCaption(String value) {
            this.caption = value;
            return this;
        }

        @Override
        public RecordInfo.Builder setCount(Integer value) {
            this.count = value;
            return this;
        }

        @Override
        public RecordInfo build() {
            return new RecordInfoValue(this);
        }
    }
}
