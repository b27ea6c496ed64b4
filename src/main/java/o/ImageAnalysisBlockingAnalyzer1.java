/*
 * An empty subclass that binds TypeRef's type argument to ArrayList of ListItem, kept in its
 * generic superclass signature.
 */
package o;

import java.util.ArrayList;

public final class ImageAnalysisBlockingAnalyzer1 extends TypeRef<ArrayList<ListItem>> {
}
