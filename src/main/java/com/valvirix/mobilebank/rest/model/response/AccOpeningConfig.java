/*
 * Holds the choices used to build an account opening request. One list gives the account types,
 * each with a code, a title and its own list of sub-types. The other gives the opening reasons,
 * each with a code and description. Only getters are exposed.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;
import java.util.List;

/**
 * Contains main information required to generate Account Opening request params
 */

public class AccOpeningConfig implements Serializable {

    private List<AccTypes> accTypes;

    private List<AccOpeningReasons> accOpeningReasons;

    public List<AccOpeningReasons> getAccOpeningReasons() {
        return accOpeningReasons;
    }

    public List<AccTypes> getAccTypes() {
        return accTypes;
    }

    /**
     * An inner, non-static class, so each instance holds a reference to its AccOpeningConfig and
     * serializes that along with its own fields.
     */
    public class AccTypes implements Serializable {

        private String code;

        private String title;

        private List<AccSubTypes> accSubTypes;

        public List<AccSubTypes> getAccSubTypes() {
            return accSubTypes;
        }

        public String getCode() {
            return code;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Nested one level deeper, so each instance needs an enclosing AccTypes instance.
         */
        public class AccSubTypes implements Serializable {

            private String code;

            private String title;

            public String getCode() {
                return code;
            }

            public String getTitle() {
                return title;
            }

        }
    }

    /**
     * Also an inner class, tied to an enclosing AccOpeningConfig instance.
     */
    public class AccOpeningReasons implements Serializable {

        private String code, description;

        public String getCode() {
            return code;
        }

        public String getDescription() {
            return description;
        }
    }
}
