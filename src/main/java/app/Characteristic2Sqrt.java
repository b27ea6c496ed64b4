/*
 * Prints the square root of 2, in uppercase hexadecimal, for each curve whose field has
 * characteristic two, and checks each root by squaring it. Names from the named and custom curve
 * tables are merged into one sorted set. Each name is then resolved through the custom table
 * first, falling back to the named table.
 */
package app;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;

public final class Characteristic2Sqrt {
    // Prints the square root of 2 in the curve's field and verifies it by squaring.
    private static void printRootUnchecked(CurveParameters parameters) {
        FieldElement two = parameters.curve.toFieldElement(BigInteger.valueOf(2L));
        FieldElement root = two.sqrt();
        System.out.println(root.toBigInteger().toString(16).toUpperCase());
        // The root is printed before this check runs, so a failing curve's name and hex value
        // appear just above the exception.
        if (!root.square().equals(two)) {
            throw new IllegalStateException("Optimized-sqrt sanity check failed");
        }
    }

    private static void printAllRoots() {
        // The TreeSet sorts names in String order and collapses names listed in both tables, so
        // each curve prints once.
        SortedSet set = new TreeSet(toList(NamedCurveTable.names()));
        set.addAll(toList(CustomCurveTable.names()));
        Iterator it = set.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            CurveParameters parameters = CustomCurveTable.byName(str);
            if (parameters == null) {
                parameters = NamedCurveTable.byName(str);
            }
            if (parameters != null && CurveChecks.isCharacteristicTwo(parameters.curve.field)) {
                System.out.print(str + ":");
                printRootUnchecked(parameters);
            }
        }
    }

    private static ArrayList toList(Enumeration enumeration) {
        ArrayList arrayList = new ArrayList();
        while (enumeration.hasMoreElements()) {
            arrayList.add(enumeration.nextElement());
        }
        return arrayList;
    }

    private static void printRoot(CurveParameters parameters) {
        // This guard exists because printRootUnchecked assumes a characteristic-two field.
        if (!CurveChecks.isCharacteristicTwo(parameters.curve.field)) {
            throw new IllegalArgumentException("Sqrt optimization only defined over characteristic-2 fields");
        }
        printRootUnchecked(parameters);
    }
}
