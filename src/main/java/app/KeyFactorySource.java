package app;

import java.security.KeyFactory;

/** Gives the JCA KeyFactory for an algorithm name. */
interface KeyFactorySource {
    KeyFactory getKeyFactory(String algorithm);
}
