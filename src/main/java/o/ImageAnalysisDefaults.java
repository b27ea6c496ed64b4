/*
 * An empty subclass that binds TypeRef's type argument to List of ListEntry, kept in its generic
 * superclass signature.
 */
package o;

import java.util.List;

public final class ImageAnalysisDefaults extends TypeRef<List<ListEntry>> {
}
