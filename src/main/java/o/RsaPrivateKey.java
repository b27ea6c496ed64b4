/*
 * Represents an RSA private key as an ordered sequence of integers: version, modulus, public and
 * private exponents, the two primes, two prime exponents and the coefficient. An optional trailing
 * sequence may follow them. The sequence constructor reads the fields in this fixed order and
 * toASN1Primitive writes them back in the same order, so the two must change together. Parsing
 * accepts only versions 0 and 1, while the field constructor always sets version 0.
 */
package o;

import java.math.BigInteger;
import java.util.Enumeration;

public final class RsaPrivateKey extends EncodableObject {
    private int version;
    private BigInteger modulus;
    private BigInteger publicExponent;
    private BigInteger privateExponent;
    private BigInteger prime1;
    private BigInteger prime2;
    private BigInteger exponent1;
    private BigInteger exponent2;
    private BigInteger coefficient;
    private EncodedSequence otherPrimeInfos = null;

    /**
     * Passes explicit through to EncodedSequence.getInstance and then parses the resulting
     * sequence.
     */
    private static RsaPrivateKey getInstance(EncodedTaggedObject taggedObject, boolean explicit) {
        EncodedSequence sequence = EncodedSequence.getInstance(taggedObject, explicit);
        if (sequence instanceof EncodedSequence) {
            return new RsaPrivateKey(sequence);
        }
        throw new IllegalArgumentException(new StringBuilder("unknown object in factory: ").append(sequence.getClass().getName()).toString());
    }

    private RsaPrivateKey(EncodedSequence sequence) {
        Enumeration enumeration = sequence.getObjects();
        // The version is read and checked before any other field, and a value outside 0 to 1
        // rejects the whole key.
        int n = ((EncodedInteger) enumeration.nextElement()).intValue();
        if (n < 0 || n > 1) {
            throw new IllegalArgumentException("wrong version for RSA private key");
        }
        this.version = n;
        // Each remaining integer is rebuilt from its bytes as a signed BigInteger. All nine
        // elements must be present and must be EncodedInteger, or nextElement or the cast throws.
        this.modulus = new BigInteger(((EncodedInteger) enumeration.nextElement()).bytes);
        this.publicExponent = new BigInteger(((EncodedInteger) enumeration.nextElement()).bytes);
        this.privateExponent = new BigInteger(((EncodedInteger) enumeration.nextElement()).bytes);
        this.prime1 = new BigInteger(((EncodedInteger) enumeration.nextElement()).bytes);
        this.prime2 = new BigInteger(((EncodedInteger) enumeration.nextElement()).bytes);
        this.exponent1 = new BigInteger(((EncodedInteger) enumeration.nextElement()).bytes);
        this.exponent2 = new BigInteger(((EncodedInteger) enumeration.nextElement()).bytes);
        this.coefficient = new BigInteger(((EncodedInteger) enumeration.nextElement()).bytes);
        // Only one extra element is read, and anything after it is ignored.
        if (enumeration.hasMoreElements()) {
            this.otherPrimeInfos = (EncodedSequence)enumeration.nextElement();
        }
    }

    /**
     * Builds a version-0 key with no other prime information and stores the arguments as given,
     * without checks.
     */
    private RsaPrivateKey(BigInteger modulus, BigInteger publicExponent, BigInteger privateExponent, BigInteger prime1, BigInteger prime2, BigInteger exponent1, BigInteger exponent2, BigInteger coefficient) {
        this.version = 0;
        this.modulus = modulus;
        this.publicExponent = publicExponent;
        this.privateExponent = privateExponent;
        this.prime1 = prime1;
        this.prime2 = prime2;
        this.exponent1 = exponent1;
        this.exponent2 = exponent2;
        this.coefficient = coefficient;
    }

    @Override
    public final EncodedPrimitive toASN1Primitive() {
        // A capacity of 10 fits the nine integers plus the optional trailing sequence.
        EncodableVector aSN1EncodableVector = new EncodableVector(10);
        aSN1EncodableVector.add(new EncodedInteger(this.version));
        aSN1EncodableVector.add(new EncodedInteger(this.modulus));
        aSN1EncodableVector.add(new EncodedInteger(this.publicExponent));
        aSN1EncodableVector.add(new EncodedInteger(this.privateExponent));
        aSN1EncodableVector.add(new EncodedInteger(this.prime1));
        aSN1EncodableVector.add(new EncodedInteger(this.prime2));
        aSN1EncodableVector.add(new EncodedInteger(this.exponent1));
        aSN1EncodableVector.add(new EncodedInteger(this.exponent2));
        aSN1EncodableVector.add(new EncodedInteger(this.coefficient));
        // The trailing element is appended only when present, so a key parsed from nine integers
        // encodes back to nine.
        if (this.otherPrimeInfos != null) {
            aSN1EncodableVector.add(this.otherPrimeInfos);
        }
        return new DefiniteLengthSequence(aSN1EncodableVector);
    }

    private int getVersion() {
        return this.version;
    }

    private BigInteger getPublicExponent() {
        return this.publicExponent;
    }

    private BigInteger getPrivateExponent() {
        return this.privateExponent;
    }

    private BigInteger getPrime2() {
        return this.prime2;
    }

    private BigInteger getPrime1() {
        return this.prime1;
    }

     private BigInteger getModulus() {
        return this.modulus;
    }

    private BigInteger getExponent2() {
        return this.exponent2;
    }

     private BigInteger getExponent1() {
        return this.exponent1;
    }

    private BigInteger getCoefficient() {
        return this.coefficient;
    }

/**
 * Unlike the tagged variant, this accepts only an object that is already an EncodedSequence and
 * reports any other class by name.
 */
private static RsaPrivateKey getInstance(Object object) {
        if (!(object instanceof EncodedSequence)) {
            throw new IllegalArgumentException(new StringBuilder("unknown object in factory: ").append(object.getClass().getName()).toString());
        }
        return new RsaPrivateKey((EncodedSequence)object);
    }
}
