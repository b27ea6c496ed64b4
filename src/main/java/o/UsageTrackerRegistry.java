package o;

/**
 * Holds fourteen Iterators6 constants, all null, and a flag whose initializer runs initialize()
 * once, when the interface is initialized. Because null is not a compile-time constant, reading
 * any of these fields triggers that initialization, which in turn reads the static node fields of
 * ScreenshotScreenShotException and so initializes that class first.
 */
public abstract interface UsageTrackerRegistry
{
  public static final Iterators6 BASE_ENTRY = null;
  public static final Iterators6 DEFAULT_ENTRY = null;
  public static final Iterators6 PRIMARY_ENTRY = null;
  public static final Iterators6 SECONDARY_ENTRY = null;
  public static final Iterators6 LOCAL_ENTRY = null;
  public static final Iterators6 REMOTE_ENTRY = null;
  public static final Iterators6 SHARED_ENTRY = null;
  public static final Iterators6 GLOBAL_ENTRY = null;
  public static final Iterators6 SYSTEM_ENTRY = null;
  public static final Iterators6 USER_ENTRY = null;
  public static final Iterators6 SESSION_ENTRY = null;
  public static final Iterators6 DEVICE_ENTRY = null;
  public static final Iterators6 INPUT_ENTRY = null;
  public static final Iterators6 OUTPUT_ENTRY = null;
  /**
   * Interface fields are implicitly public static final, so this is computed once per class loader
   * and is true afterwards, since initialize() returns true.
   */
  final boolean initialized = initialize();
  
  // Reads the nodes of ScreenshotScreenShotException and builds branch "48" of its root node.
  static boolean initialize()
  {
    Iterators6 keyNode = ScreenshotScreenShotException.keyNode;
    Iterators6 valueNode = ScreenshotScreenShotException.valueNode;
    Iterators6 typeNode = ScreenshotScreenShotException.typeNode;
    Iterators6 nameNode = ScreenshotScreenShotException.nameNode;
    Iterators6 versionNode = ScreenshotScreenShotException.versionNode;
    Iterators6 formatNode = ScreenshotScreenShotException.formatNode;
    Iterators6 policyNode = ScreenshotScreenShotException.policyNode;
    Iterators6 usageNode = ScreenshotScreenShotException.usageNode;
    Iterators6 schemeNode = ScreenshotScreenShotException.schemeNode;
    Iterators6 modeNode = ScreenshotScreenShotException.modeNode;
    Iterators6 methodNode = ScreenshotScreenShotException.methodNode;
    Iterators6 classNode = ScreenshotScreenShotException.classNode;
    Iterators6 groupNode = ScreenshotScreenShotException.groupNode;
    Iterators6 rootNode = ScreenshotScreenShotException.rootNode;
    // The new node is not stored, so this step matters only for what the Iterators6 constructor
    // does with rootNode and the label "48".
    new Iterators6(rootNode, "48");
    return true;
  }
}
