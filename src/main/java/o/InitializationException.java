/*
 * A lazily created singleton Supplier whose get always returns the boxed Integer 4.
 */
package o;

public final class InitializationException implements java.util.function.Supplier
{
    private static InitializationException getInstance() {
        return Holder.INSTANCE;
    }
    
    @Override
    public final Object get() {
        return getDefaultImpl();
    }

    private static int getDefaultValue() {
        return 4;
    }

    private static Integer getDefaultImpl() {
        return 4;
    }

    public static final class Holder
    {
        public static final InitializationException INSTANCE;
        
        static {
            // Runs when Holder is first initialized, on first access to INSTANCE.
            INSTANCE = new InitializationException();
        }
        
        private Holder() {}
        
        private static InitializationException getInstance() {
            return Holder.INSTANCE;
        }
    }
}
