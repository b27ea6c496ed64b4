/*
 * Static helpers that test the current event of an XmlPullParser and look up attributes on it. The
 * tag tests compare getEventType with the library's START_TAG (2) and END_TAG (3) codes. Where a
 * name is given, they also compare the element name, either exactly or after dropping any
 * namespace prefix. The attribute lookups scan attributes by index and return the first match's
 * value, or null when nothing matches.
 */
package o;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ThreadConfigBuilder
{
    private ThreadConfigBuilder() {
    }
    
    public static boolean isEndTagNamed(final XmlPullParser xmlPullParser, final String s) throws XmlPullParserException {
        // && stops before getName unless the event is an end tag, and the name must match exactly,
        // prefix included.
        return xmlPullParser.getEventType() == 3 && xmlPullParser.getName().equals(s);
    }
    
    private static boolean isEndTag(final XmlPullParser xmlPullParser) throws XmlPullParserException {
        return xmlPullParser.getEventType() == 3;
    }
    
    public static boolean isStartTagNamed(final XmlPullParser xmlPullParser, final String s) throws XmlPullParserException {
        return xmlPullParser.getEventType() == 2 && xmlPullParser.getName().equals(s);
    }
    
    public static boolean isStartTag(final XmlPullParser xmlPullParser) throws XmlPullParserException {
        return xmlPullParser.getEventType() == 2;
    }
    
    /**
     * Both ns:item and plain item match item, because only the part after the first colon is
     * compared.
     */
    private static boolean isStartTagNamedIgnoringPrefix(final XmlPullParser xmlPullParser, final String anObject) throws XmlPullParserException {
        boolean b2;
        final boolean b = b2 = false;
        if (xmlPullParser.getEventType() == 2) {
            b2 = b;
            if (stripPrefix(xmlPullParser.getName()).equals(anObject)) {
                b2 = true;
            }
        }
        return b2;
    }
    
    public static String getAttributeValue(final XmlPullParser xmlPullParser, final String s) {
        // A linear scan, so with duplicate names the lowest index wins. XmlPullParser reports -1
        // attributes outside a start tag, so the loop is skipped and null comes back.
        for (int attributeCount = xmlPullParser.getAttributeCount(), i = 0; i < attributeCount; ++i) {
            if (xmlPullParser.getAttributeName(i).equals(s)) {
                return xmlPullParser.getAttributeValue(i);
            }
        }
        return null;
    }
    
    public static String getAttributeValueIgnoringPrefix(final XmlPullParser xmlPullParser, final String anObject) {
        for (int attributeCount = xmlPullParser.getAttributeCount(), i = 0; i < attributeCount; ++i) {
            if (stripPrefix(xmlPullParser.getAttributeName(i)).equals(anObject)) {
                return xmlPullParser.getAttributeValue(i);
            }
        }
        return null;
    }
    
    /**
     * Cuts at the first colon only, so a:b:c becomes b:c, and a name with no colon comes back
     * unchanged. A null argument throws NullPointerException.
     */
    private static String stripPrefix(final String s) {
        final int index = s.indexOf(':');
        String s2 = s;
        if (index != -1) {
            s2 = s.substring(index + 1);
        }
        return s2;
    }
}
