// Stand-in for the Flutter engine's MethodCall (the engine is served by no registry).
package io.flutter.plugin.common;

/** A call of a named method on a method channel, with its arguments. */
public final class MethodCall {
    public final String method;
    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }
}
