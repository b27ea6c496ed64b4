/*
 * Parses a sequence of at most three elements into an optional tag-0 getLocationService, an
 * optional tag-1 PortForwardingRule and a required MapsEntryFunction2 of entries. toPrimitive
 * rebuilds a sequence from those fields in the same order, adding each optional part only when it
 * is set. getRuleBuilders turns the stored entries into PortForwardingRuleBuilder objects.
 */
package o;

import java.util.Enumeration;

public final class DisableOnAndroidDebug extends Maps {
    private MapsEntryFunction2 entries;
    private PortForwardingRule rule;
    private getLocationService service;

    DisableOnAndroidDebug(MapsEntryFunction2 sequence) {
        // A sequence of [tag 0, tag 1, entries] sets all three fields, [entries] alone sets only
        // entries, and a four-element sequence fails with "Bad sequence size: 4".
        if (sequence.size() <= 3) {
            Enumeration objects = sequence.getObjects();
            ImmutableMap element = (ImmutableMap) objects.nextElement();
            // Optional tagged element [0] or [1].
            if (element instanceof RegularImmutableMapKeysOrValuesAsList) {
                RegularImmutableMapKeysOrValuesAsList tagged = (RegularImmutableMapKeysOrValuesAsList) element;
                // Tag 0 must come before tag 1. After case 1, the next check accepts only tag 1,
                // so [tag 1, tag 0, entries] fails with "Bad tag number: 0".
                switch (tagged.tagNo) {
                    case 0:
                        this.service = getLocationService.valueOf(RegularImmutableMapKeysOrValuesAsList.fromPrimitive((Object) tagged.content.toPrimitive()));
                        element = (ImmutableMap) objects.nextElement();
                        break;
                    case 1:
                        this.rule = PortForwardingRule.fromTagged(tagged);
                        element = (ImmutableMap) objects.nextElement();
                        break;
                    default:
                        throw new IllegalArgumentException(new StringBuilder("Bad tag number: ").append(tagged.tagNo).toString());
                }
            }
            // Optional tagged element [1].
            if (element instanceof RegularImmutableMapKeysOrValuesAsList) {
                RegularImmutableMapKeysOrValuesAsList tagged = (RegularImmutableMapKeysOrValuesAsList) element;
                if (tagged.tagNo == 1) {
                    this.rule = PortForwardingRule.fromTagged(tagged);
                    element = (ImmutableMap) objects.nextElement();
                } else {
                    throw new IllegalArgumentException(new StringBuilder("Bad tag number: ").append(tagged.tagNo).toString());
                }
            }
            // The element left after the optional tagged parts becomes the entries, and any
            // element after it is rejected.
            this.entries = MapsEntryFunction2.fromObject(element);
            if (objects.hasMoreElements()) {
                throw new IllegalArgumentException(new StringBuilder("Bad object encountered: ").append(objects.nextElement().getClass()).toString());
            }
            return;
        }
        throw new IllegalArgumentException(new StringBuilder("Bad sequence size: ").append(sequence.size()).toString());
    }

    private PortForwardingRuleBuilder[] getRuleBuilders() {
        // The array length comes from entries.size(), so that count must equal the number of
        // elements the enumeration yields.
        PortForwardingRuleBuilder[] rules = new PortForwardingRuleBuilder[this.entries.size()];
        Enumeration objects = this.entries.getObjects();
        int i = 0;
        while (objects.hasMoreElements()) {
            int next = i + 1;
            rules[i] = PortForwardingRuleBuilder.fromElement(objects.nextElement());
            i = next;
        }
        return rules;
    }

    private PortForwardingRule getRule() {
        return this.rule;
    }

    private getLocationService getService() {
        return this.service;
    }

    @Override
    public final ObjectArrays toPrimitive() {
        // Elements are added in the constructor's parse order (tag 0, tag 1, entries), so a parsed
        // instance re-encodes to the same layout; the 3 matches the parser's size limit.
        ImmutableMapBuilder immutableMapBuilder = new ImmutableMapBuilder(3);
        if (this.service != null) {
            immutableMapBuilder.add(new MoreExecutors(true, 0, this.service));
        }
        if (this.rule != null) {
            immutableMapBuilder.add(new MoreExecutors(true, 1, this.rule));
        }
        immutableMapBuilder.add(this.entries);
        return new InterruptibleTask1(immutableMapBuilder);
    }

    private DisableOnAndroidDebug(getLocationService service, PortForwardingRule rule, PortForwardingRuleBuilder[] rules) {
        this.service = service;
        this.rule = rule;
        this.entries = new InterruptibleTask1(rules);
    }

    /**
     * Returns null for null and the same object for an existing instance. Only a
     * MapsEntryFunction2 is parsed; any other type throws with its class name.
     */
    private static DisableOnAndroidDebug getInstance(Object obj) {
        if (obj == null || (obj instanceof DisableOnAndroidDebug)) {
            return (DisableOnAndroidDebug) obj;
        }
        if (obj instanceof MapsEntryFunction2) {
            return new DisableOnAndroidDebug((MapsEntryFunction2) obj);
        }
        throw new IllegalArgumentException(new StringBuilder("illegal object in getInstance: ").append(obj.getClass().getName()).toString());
    }
}
