/*
 * Holds the details of an IBAN transfer as ten strings and moves them in and out of a
 * field-numbered stream. write(binding, certificate, keyframes) rebuilds the object: it opens the
 * record on the certificate, then loops while the certificate reports more entries, passing each
 * field number from keyframes to read(binding, certificate, field), which stores a string or null.
 * RemoteActionCompatParcelizer(binding, token, converter) goes the other way, writing each field's
 * number and value between two token calls. The getters and setters either touch a field directly
 * or go through the static read(Object[], int, int, int) dispatcher, and each one also advances
 * the shared static counters cursor and sequence.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

import o.GetSiToken;
import o.HamoonVerifyResetPasswordFragmentBinding;
import o.SendOtpFragment;
import o.identifyDevice;
import o.issueCertificate;
import o.setConverter;
import o.setKeyframes;
import o.srpGetServerEvidence;

/**
 * Java serialization carries all ten instance fields but not the static counters cursor and
 * sequence, which belong to the class.
 */
public class IbanTransfer implements Serializable {

    private String srcAccountNo;

    private String destIBAN;

    private String firstName;

    private String lastName;

    private String corporationName;

    private String amount;

    private String babat;

    private String description;

    private String paymentId;

    private String babatDescription;

    public IbanTransfer() {
    }

    /**
     * babat and babatDescription stay null here; they are filled only by their setters or by
     * stream decoding in read(binding, certificate, field).
     */
    public IbanTransfer(String srcAccountNo, String destIBAN, String firstName, String lastName,
                        String corporationName, String amount, String description, String paymentId) {
        this.srcAccountNo = srcAccountNo;
        this.destIBAN = destIBAN;
        this.firstName = firstName;
        this.lastName = lastName;
        this.corporationName = corporationName;
        this.amount = amount;
        this.description = description;
        this.paymentId = paymentId;
    }

    // Routes to a field accessor chosen by the encoded selector.
    public static Object read(Object[] args, int seedA, int seedB, int seedC) {
        int notC = ~seedC;
        // The wrapper methods pass two fixed seeds plus System.identityHashCode(this) as seedC,
        // and the selector comes from the bitwise terms exactly as written, so changing any seed
        // changes which accessor runs. Any result other than 1 to 4 falls through to
        // readFirstName.
        int selector = seedA * -559 + seedB * 561 + ~(notC | seedA) * -560 + ~(seedC | (~seedB | seedA)) * -560
                + (~(~seedA | seedB) | ~(seedB | notC)) * 560;
        switch (selector) {
        case 1:
            return readBabatDescription(args);
        case 2:
            return readPaymentId(args);
        case 3:
            return readBabat(args);
        case 4:
            return writeBabatDescription(args);
        default:
            return readFirstName(args);
        }
    }

    private static Object readBabat(Object[] args) {
        // args[0] must be an IbanTransfer: a wrong type throws ClassCastException and an empty
        // array throws ArrayIndexOutOfBoundsException.
        IbanTransfer transfer = (IbanTransfer) args[0];
        // With sequence at 0, next is 89, so cursor becomes 89 and parity is 1, and the stored
        // babat is returned.
        int next = sequence + 89;
        cursor = next % 128;
        int parity = next % 2;
        String babat = transfer.babat;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return babat;
    }

    public final void IconCompatParcelizer(String babat) {
        int current = sequence;
        // ((c | 0x39) << 1) - (c ^ 0x39) equals c + 57, because 2(a|b) - (a^b) = (a|b) + (a&b) = a
        // + b. With sequence 0, cursor becomes 57.
        int next = ((current | 0x39) << 1) - (current ^ 0x39);
        cursor = next % 128;
        this.babat = babat;
        // (c ^ 0x15) + ((c & 0x15) << 1) equals c + 21, computed from the sequence value read on
        // entry, not from the new cursor.
        int after = (current ^ 0x15) + ((current & 0x15) << 1);
        cursor = after % 128;
        if (after % 2 == 0) {
            int fault = 88 / 0;
        }
    }

    private static Object readBabatDescription(Object[] args) {
        IbanTransfer transfer = (IbanTransfer) args[0];
        int current = cursor;
        int next = (current ^ 0x49) + ((current & 0x49) << 1);
        // Reads cursor, stores (cursor + 73) % 128 in sequence, then derives cursor from that
        // value. Starting from cursor 1: sequence becomes 74 and cursor becomes (74 + 29) % 128 =
        // 103.
        int position = sequence = next % 128;
        String babatDescription = transfer.babatDescription;
        int after = position + 29;
        cursor = after % 128;
        return babatDescription;
    }

    private static Object writeBabatDescription(Object[] args) {
        IbanTransfer transfer = (IbanTransfer) args[0];
        // args[1] must be a String or null, or the cast throws.
        String value = (String) args[1];
        int current = sequence;
        // Equals sequence + 43, reduced modulo 128 into cursor.
        int next = (current ^ 0x2b) + ((current & 0x2b) << 1);
        int position = next % 128;
        cursor = position;
        transfer.babatDescription = value;
        // Equals position + 17, so sequence ends as (cursor + 17) % 128.
        int after = ((position | 0x11) << 1) - (position ^ 0x11);
        sequence = after % 128;
        if (after % 2 != 0) {
            int fault = 84 / 0;
        }
        return null;
    }

    public final String MediaBrowserCompatSearchResultReceiver() {
        int current = sequence;
        // (c & 0x73) + (c | 0x73) equals c + 115. From sequence 0, cursor becomes 115 and sequence
        // becomes (115 + 73) % 128 = 60.
        int next = (current & 0x73) + (current | 0x73);
        int position = cursor = next % 128;
        String srcAccountNo = this.srcAccountNo;
        int after = position + 73;
        sequence = after % 128;
        return srcAccountNo;
    }

    public final String write() {
        // With sequence 0, next is 3, so cursor becomes 3.
        int next = sequence + 3;
        cursor = next % 128;
        String destIBAN = this.destIBAN;
        if (next % 2 == 0) {
            int fault = 78 / 0;
        }
        return destIBAN;
    }

    private static Object readFirstName(Object[] args) {
        IbanTransfer transfer = (IbanTransfer) args[0];
        // cursor + 123 into sequence. From cursor 1, sequence becomes 124.
        int next = cursor + 123;
        sequence = next % 128;
        String firstName = transfer.firstName;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return firstName;
    }

    public final String MediaBrowserCompatItemReceiver() {
        int current = sequence;
        // Equals sequence + 107, by the same or/xor identity as the babat setter.
        int next = ((current | 0x6b) << 1) - (current ^ 0x6b);
        cursor = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return lastName;
    }

    public final String MediaBrowserCompatCustomActionResultReceiver() {
        int current = cursor;
        int next = current + 99;
        sequence = next % 128;
        String amount = this.amount;
        // Only this second store to sequence survives, so sequence ends as (cursor + 23) % 128.
        int after = current + 23;
        sequence = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return amount;
    }

    private static Object readPaymentId(Object[] args) {
        IbanTransfer transfer = (IbanTransfer) args[0];
        int current = cursor;
        // (c & 0x13) + (c | 0x13) equals cursor + 19. The next assignment replaces it with cursor
        // + 17.
        int next = (current & 0x13) + (current | 0x13);
        sequence = next % 128;
        String paymentId = transfer.paymentId;
        int after = (current & 0x11) + (current | 0x11);
        sequence = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return paymentId;
    }

    /**
     * Stores one decoded field per call. field 0 is description, 3 corporationName, 4
     * babatDescription, 9 amount, 10 babat, 13 lastName, 14 srcAccountNo, 15 firstName, 16
     * destIBAN and 17 paymentId. Any other number is passed to certificate.ComponentActivity3()
     * and no field changes.
     */
    protected final void read(HamoonVerifyResetPasswordFragmentBinding binding, issueCertificate certificate, int field) {
        // The certificate's current token is compared with srpGetServerEvidence.NULL before
        // decoding. When they are equal, the field is set to null and the certificate's other
        // method is called instead of decoding a string.
        boolean flag = certificate.MediaSessionCompatToken() != srpGetServerEvidence.NULL;
        switch (field) {
        case 0:
            if (flag) {
                // The String adapter is looked up on the binding and then decodes the value from
                // the certificate.
                description = (String) binding.read(identifyDevice.write(String.class)).IconCompatParcelizer(certificate);
                return;
            } else {
                description = null;
                certificate.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                return;
            }

        case 3:
            if (flag) {
                corporationName = (String) binding.read(identifyDevice.write(String.class)).IconCompatParcelizer(certificate);
                return;
            } else {
                corporationName = null;
                certificate.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                return;
            }

        case 4:
            if (flag) {
                babatDescription = (String) binding.read(identifyDevice.write(String.class)).IconCompatParcelizer(certificate);
                return;
            } else {
                babatDescription = null;
                certificate.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                return;
            }

        case 9:
            if (flag) {
                amount = (String) binding.read(identifyDevice.write(String.class)).IconCompatParcelizer(certificate);
                return;
            } else {
                amount = null;
                certificate.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                return;
            }

        case 10:
            if (flag) {
                babat = (String) binding.read(identifyDevice.write(String.class)).IconCompatParcelizer(certificate);
                return;
            } else {
                babat = null;
                certificate.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                return;
            }

        case 13:
            if (flag) {
                lastName = (String) binding.read(identifyDevice.write(String.class)).IconCompatParcelizer(certificate);
                return;
            } else {
                lastName = null;
                certificate.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                return;
            }

        case 14:
            if (flag) {
                srcAccountNo = (String) binding.read(identifyDevice.write(String.class)).IconCompatParcelizer(certificate);
                return;
            } else {
                srcAccountNo = null;
                certificate.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                return;
            }

        case 15:
            if (flag) {
                firstName = (String) binding.read(identifyDevice.write(String.class)).IconCompatParcelizer(certificate);
                return;
            } else {
                firstName = null;
                certificate.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                return;
            }

        case 16:
            if (flag) {
                destIBAN = (String) binding.read(identifyDevice.write(String.class)).IconCompatParcelizer(certificate);
                return;
            } else {
                destIBAN = null;
                certificate.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                return;
            }

        case 17:
            if (flag) {
                paymentId = (String) binding.read(identifyDevice.write(String.class)).IconCompatParcelizer(certificate);
                return;
            } else {
                paymentId = null;
                certificate.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                return;
            }

        default:
            certificate.ComponentActivity3();
            return;
        }
    }

    public final void write(HamoonVerifyResetPasswordFragmentBinding binding, issueCertificate certificate, setKeyframes keyframes) {
        // The calls must run in this order: open the record, read fields while the certificate
        // reports more, then close with certificate.read(). Each iteration reads the next field
        // number through keyframes and dispatches it.
        certificate.RemoteActionCompatParcelizer();
        for (; certificate.MediaDescriptionCompat(); read(binding, certificate, keyframes.read(certificate)));
        certificate.read();
    }

    protected final void MediaBrowserCompatCustomActionResultReceiver(HamoonVerifyResetPasswordFragmentBinding binding, GetSiToken token, setConverter converter) {
        // this is never the same object as a String field, so every such test passes and each
        // field is written, including those that are null.
        if ((Object) this != amount) {
            // The field number is written before its value, and the adapter from SendOtpFragment
            // chosen for String.class writes the value. The numbers used here are 9, 11, 6, 1, 13,
            // 7, 18, 15, 10 and 16.
            converter.write(token, 9);
            Class<String> type = String.class;
            String value = amount;
            SendOtpFragment.RemoteActionCompatParcelizer(binding, type, value).IconCompatParcelizer(token, value);
        }
        if ((Object) this != babat) {
            converter.write(token, 11);
            Class<String> type = String.class;
            String value = babat;
            SendOtpFragment.RemoteActionCompatParcelizer(binding, type, value).IconCompatParcelizer(token, value);
        }
        if ((Object) this != babatDescription) {
            converter.write(token, 6);
            Class<String> type = String.class;
            String value = babatDescription;
            SendOtpFragment.RemoteActionCompatParcelizer(binding, type, value).IconCompatParcelizer(token, value);
        }
        if ((Object) this != corporationName) {
            converter.write(token, 1);
            Class<String> type = String.class;
            String value = corporationName;
            SendOtpFragment.RemoteActionCompatParcelizer(binding, type, value).IconCompatParcelizer(token, value);
        }
        if ((Object) this != description) {
            converter.write(token, 13);
            Class<String> type = String.class;
            String value = description;
            SendOtpFragment.RemoteActionCompatParcelizer(binding, type, value).IconCompatParcelizer(token, value);
        }
        if ((Object) this != destIBAN) {
            converter.write(token, 7);
            Class<String> type = String.class;
            String value = destIBAN;
            SendOtpFragment.RemoteActionCompatParcelizer(binding, type, value).IconCompatParcelizer(token, value);
        }
        if ((Object) this != firstName) {
            converter.write(token, 18);
            Class<String> type = String.class;
            String value = firstName;
            SendOtpFragment.RemoteActionCompatParcelizer(binding, type, value).IconCompatParcelizer(token, value);
        }
        if ((Object) this != lastName) {
            converter.write(token, 15);
            Class<String> type = String.class;
            String value = lastName;
            SendOtpFragment.RemoteActionCompatParcelizer(binding, type, value).IconCompatParcelizer(token, value);
        }
        if ((Object) this != paymentId) {
            converter.write(token, 10);
            Class<String> type = String.class;
            String value = paymentId;
            SendOtpFragment.RemoteActionCompatParcelizer(binding, type, value).IconCompatParcelizer(token, value);
        }
        if ((Object) this != srcAccountNo) {
            converter.write(token, 16);
            Class<String> type = String.class;
            String value = srcAccountNo;
            SendOtpFragment.RemoteActionCompatParcelizer(binding, type, value).IconCompatParcelizer(token, value);
        }
    }

    public final void RemoteActionCompatParcelizer(HamoonVerifyResetPasswordFragmentBinding binding, GetSiToken token, setConverter converter) {
        // The token calls around the field writes bracket the record, so they stay before and
        // after all ten fields.
        token.IconCompatParcelizer();
        MediaBrowserCompatCustomActionResultReceiver(binding, token, converter);
        token.RemoteActionCompatParcelizer();
    }

    public final void MediaBrowserCompatCustomActionResultReceiver(String s) {
        // Passes this and the new value as args. The dispatcher's selector, not this method's
        // name, decides which accessor receives them.
        read(new Object[]{this, s}, 631072845, -631072841, System.identityHashCode(this));
    }

    public final String MediaBrowserCompatMediaItem() {
        // The accessor the seeds select must return a String or null, or this cast throws
        // ClassCastException. The same holds for the three getters below.
        return (String) read(new Object[]{this}, 997340534, -997340532, System.identityHashCode(this));
    }

    public final String IconCompatParcelizer() {
        return (String) read(new Object[]{this}, -1202529913, 1202529913, System.identityHashCode(this));
    }

    public final String RemoteActionCompatParcelizer() {
        return (String) read(new Object[]{this}, 295464754, -295464753, System.identityHashCode(this));
    }

    public final String read() {
        return (String) read(new Object[]{this}, -418501158, 418501161, System.identityHashCode(this));
    }

    // Call counters driving the built-in parity checks.
    private static int cursor = 1;
    private static int sequence = 0;

}
