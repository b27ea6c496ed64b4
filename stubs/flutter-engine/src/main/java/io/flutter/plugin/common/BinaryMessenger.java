// Stand-in for the Flutter engine's BinaryMessenger (the engine is served by no registry). The real one carries
// encoded bytes between Dart and the platform; this one carries the messages as they are (a MethodCall in, a reply
// envelope out), so no codec is needed.
package io.flutter.plugin.common;

/** Carries the messages of named channels between the engine and the platform side. */
public interface BinaryMessenger {

    /** Sets the handler of the messages on a channel; null removes it. */
    void setMessageHandler(String channel, BinaryMessageHandler handler);

    interface BinaryMessageHandler {
        void onMessage(Object message, BinaryReply reply);
    }

    interface BinaryReply {
        void reply(Object reply);
    }
}
