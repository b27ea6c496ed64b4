/*
 * Server side of a handshake. init stores the configuration and caches the local versions and
 * signature algorithms. load reads the peer's received table into per-handshake flags and a chosen
 * name. selectCipherSuite picks the first common suite that the configured sizes and algorithms
 * can serve, and buildHandshake turns the flags and that suite into the reply table. Key exchange
 * and key share sizes come from the configured size list in its order, or from fixed fallback
 * tables when no list is configured. init must run before any method that reads config; reset
 * clears per-handshake state but keeps what init cached.
 */
package app;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

public abstract class AbstractHandshakeServer extends HandshakePeer implements ConfigProvider {
   /**
    * Set only by init; every size, suite and version method reads it, so calling them before init
    * fails on a null reference.
    */
   public ConfigSource config;
   /**
    * Names taken from the received table in load; selectCertificate looks here for a match with
    * the local list.
    */
   public Vector candidates;
   /**
    * Reply table, created lazily through ensureTable in buildHandshake, so it stays null when
    * nothing is added; reset sets it back to null.
    */
   public Hashtable attributes;
   private int[] allowedValues;
   /**
    * -1 after reset until setSelectedSuite runs; it picks the size minimum in the key methods and
    * gates the suite flag and formats in the reply.
    */
   private int selectedSuite;
   private boolean suiteFlagRequested;
   /**
    * Kept from load and echoed by buildHandshake only when it lies in 1 to 4.
    */
   private short lengthCode;
   private boolean formatsRequested;
   private boolean truncatedRequested;
   private ProtocolVersion[] localVersions;
   private Hashtable receivedTable;
   private int[] signatureAlgorithms;
   private ChainElement selectedName;
   private SessionKey sessionKey;

   protected boolean allowsFallback() {
      return true;
   }

   /**
    * Largest signSize among the configured sizes, or the table-wide maximum if none are
    * configured; selectCipherSuite compares it with 1, so a result of 0 rules out every suite that
    * SignChecker matches.
    */
   protected int getMaxMinSize() {
      int[] sizes;
      if((sizes = this.config.getParameters().sizes) == null) {
         return SizeTable.maxSignSize();
      } else {
         int max = 0;

         for(int i = 0; i < sizes.length; ++i) {
            max = Math.max(max, SizeTable.signSize(sizes[i]));
         }

         return max;
      }
   }

   @Override
   public final KeyExchange createKeyExchange() {
      // The minimum is 1 for suites ParityChecker matches and 0 otherwise; with 0 the first
      // configured size is taken, and with no list getFallbackSize(0) yields 256.
      int size = this.getAvailableSize(ParityChecker.matches(this.selectedSuite) ? 1 : 0);
      ConfigSource config = this.config;
      // Returns null rather than throwing when no size qualifies or the chosen size has no
      // positive paritySize.
      return size < 0 || SizeTable.paritySize(size) <= 0?null:new KeyExchange(size, MacVerifier.settingsFor(config));
   }

   @Override
   public final KeyShare getKeyExchangeOrThrow() throws ErrorCodeException {
      // Unlike createKeyExchange, an unusable size throws here; with no configured list, sizeFor
      // gets 0 or 1 and so yields 23.
      int size = this.getSizeAtLeast(SignChecker.matches(this.selectedSuite) ? 1 : 0);
      if(SizeTable.signSize(size) <= 0) {
         throw new ErrorCodeException((short)80);
      }

      return new KeyShare(size);
   }

   @Override
   public final Vector getExtraEntries() {
      return null;
   }

   /**
    * First configured size whose paritySize reaches the minimum, so the order of the list sets
    * preference; -1 if none does.
    */
   protected int getAvailableSize(int minimum) {
      int[] sizes;
      if((sizes = this.config.getParameters().sizes) == null) {
         return this.getFallbackSize(minimum);
      } else {
         for(int i = 0; i < sizes.length; ++i) {
            int size = sizes[i];
            if(SizeTable.paritySize(size) >= minimum) {
               return size;
            }
         }

         return -1;
      }
   }

   /**
    * Same search as getAvailableSize but measured with signSize, falling back to sizeFor.
    */
   protected int getSizeAtLeast(int minimum) {
      int[] sizes;
      if((sizes = this.config.getParameters().sizes) == null) {
         return this.sizeFor(minimum);
      } else {
         for(int i = 0; i < sizes.length; ++i) {
            int size = sizes[i];
            if(SizeTable.signSize(size) >= minimum) {
               return size;
            }
         }

         return -1;
      }
   }

   @Override
   public final void setCertificates(Vector certificates) {
      // Any non-null vector is rejected, even an empty one; the checked exception leaves through
      // sneakyThrow because this override declares none.
      try {
         if(certificates != null) {
            throw new ErrorCodeException((short)10);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Hook that accepts every suite; a subclass returning false makes selectCipherSuite move on to
    * the next candidate.
    */
   public boolean setSelectedSuite(int suite) throws ErrorCodeException {
      this.selectedSuite = suite;
      return true;
   }

   protected int getMaxMaxSize() {
      int[] sizes;
      if((sizes = this.config.getParameters().sizes) == null) {
         return SizeTable.maxParitySize();
      } else {
         int max = 0;

         for(int i = 0; i < sizes.length; ++i) {
            max = Math.max(max, SizeTable.paritySize(sizes[i]));
         }

         return max;
      }
   }

   @Override
   public final void setAllowedValues(int[] values) {
      this.allowedValues = values;
   }

   @Override
   public final void reset() {
      // config, localVersions, signatureAlgorithms and candidates are not cleared here; the first
      // three are only set by init.
      super.reset();
      this.allowedValues = null;
      this.receivedTable = null;
      this.suiteFlagRequested = false;
      this.lengthCode = 0;
      this.truncatedRequested = false;
      this.formatsRequested = false;
      this.sessionKey = null;
      this.selectedSuite = -1;
      this.selectedName = null;
      this.attributes = null;
   }

   @Override
   public void load(Hashtable table) throws IOException {
      // Stored even when null; a null table leaves every flag as reset or the previous load left
      // it.
      this.receivedTable = table;
      if(table != null) {
         this.candidates = HashtableUtils.getNames(table);
         Vector candidates;
         // With shouldUseCandidates true (the default) the name is chosen here, otherwise
         // buildHandshake chooses it; selectCertificate can throw when the lists share nothing.
         if(this.shouldUseCandidates() && (candidates = this.candidates) != null && !candidates.isEmpty()) {
            this.selectedName = this.selectCertificate();
         }

         this.suiteFlagRequested = HashtableUtils.hasSuiteFlag(table);
         short code = HashtableUtils.getLengthCode(table);
         this.lengthCode = code;
         // a negative code means absent, only 1 to 4 are accepted otherwise
         if(code >= 0 && (code <= 0 || code > 4)) {
            throw new ErrorCodeException((short)47);
         }

         this.truncatedRequested = HashtableUtils.hasTruncatedFlag(table);
         this.formatsRequested = HashtableUtils.getFormats(table) != null;
         this.sessionKey = HashtableUtils.getSessionKey(table);
      }

   }

   /**
    * Applies the same per-suite test that selectCipherSuite runs inline.
    */
   private boolean isSuitable(int suite, int maxSign, int maxParity, Vector algorithms) {
      return !MacVerifier.isValidForVersion(suite, this.config.getVersion())?false:(maxSign < (SignChecker.matches(suite)?1:0)?false:(maxParity < (ParityChecker.matches(suite)?1:0)?false:MacVerifier.isAllowed(suite, algorithms)));
   }

   @Override
   public void handle(MessageInput input) throws IOException {
      // Every incoming message is refused with the same error code.
      throw new ErrorCodeException((short)80);
   }

   /**
    * The supported vector's order decides: its first element also found in offered wins, else
    * null.
    */
   private static ChainElement findCommonCertificate(Vector offered, Vector supported) {
      for(int i = 0; i < supported.size(); ++i) {
         ChainElement element = (ChainElement)supported.elementAt(i);
         if(offered.contains(element)) {
            return element;
         }
      }

      return null;
   }

   @Override
   public Builder createBuilder() {
      return null;
   }

   @Override
   public ConfigListener createListener() {
      return null;
   }

   @Override
   public int selectCipherSuite() throws ErrorCodeException {
      Vector algorithms = MacVerifier.toAlgorithmList(this.config.getParameters().algorithms);
      int maxSign = this.getMaxMinSize();
      int maxParity = this.getMaxMaxSize();
      // Candidate suites come from the allowed values, cached signature algorithms and the
      // isLegacy hook, in the order MacVerifier returns them.
      int[] suites = MacVerifier.commonSuites(this.allowedValues, this.signatureAlgorithms, this.isLegacy());

      // the first common suite that fits the version, sizes and algorithms wins
      for(int i = 0; i < suites.length; ++i) {
         int suite = suites[i];
         // For instance, if maxParity is 0 every suite ParityChecker matches fails, since 0 is
         // less than 1.
         if(MacVerifier.isValidForVersion(suite, this.config.getVersion())
               && maxSign >= (SignChecker.matches(suite) ? 1 : 0)
               && maxParity >= (ParityChecker.matches(suite) ? 1 : 0)
               && MacVerifier.isAllowed(suite, algorithms) && this.setSelectedSuite(suite)) {
            return suite;
         }
      }

      // Also reached when the common suite list is empty.
      throw new ErrorCodeException((short)40);
   }

   @Override
   public final void complete() {
   }

   @Override
   public Parser createParser(byte[] data) {
      return null;
   }

   @Override
   public final ProtocolVersion[] getLocalCertificates() {
      return this.localVersions;
   }

   @Override
   public Hashtable buildHandshake() throws ErrorCodeException {
      // Mirror of the choice in load, so the name is picked exactly once whichever way the hook
      // answers.
      if(!this.shouldUseCandidates()) {
         Vector candidates = this.candidates;
         if(candidates != null && !candidates.isEmpty()) {
            this.selectedName = this.selectCertificate();
         }
      }

      if(this.selectedName != null) {
         HashtableUtils.addSelectedName(this.attributes = HashtableUtils.ensureTable(this.attributes), this.selectedName);
      }

      if(this.suiteFlagRequested && MacVerifier.allowsSuiteFlag(this.selectedSuite)) {
         HashtableUtils.addSuiteFlag(this.attributes = HashtableUtils.ensureTable(this.attributes));
      }

      short code;
      // A negative code, meaning absent, puts nothing in the reply.
      if((code = this.lengthCode) >= 0 && code > 0 && code <= 4) {
         HashtableUtils.addLengthCode(this.attributes = HashtableUtils.ensureTable(this.attributes), this.lengthCode);
      }

      if(this.formatsRequested && SignChecker.matches(this.selectedSuite)) {
         // Sent only when requested and the suite matches SignChecker, as a one-entry list holding
         // 0.
         HashtableUtils.addFormats(this.attributes = HashtableUtils.ensureTable(this.attributes), new short[]{0});
      }

      if(this.sessionKey != null && this.allowsFallback()) {
         this.attributes = HashtableUtils.ensureTable(this.attributes);
         // The reply carries the session key id with an empty value, not the key itself.
         this.attributes.put(HashtableUtils.sessionKeyId, HashtableUtils.emptyValue());
      }

      // Null when no condition above added anything.
      return this.attributes;
   }

   @Override
   public final int[] getSignatureAlgorithms() {
      return this.signatureAlgorithms;
   }

   @Override
   public ProtocolVersion findMatchingCertificate() throws ErrorCodeException {
      ProtocolVersion[] local = this.localVersions;
      ProtocolVersion[] offered = this.config.getOfferedVersions();

      for(int i = 0; i < offered.length; ++i) {
         ProtocolVersion version = offered[i];
         if(ProtocolVersion.contains(local, version)) {
            return version;
         }
      }

      throw new ErrorCodeException((short)70);
   }

   @Override
   public final void checkVersionDowngrade(boolean fallback) throws ErrorCodeException {
      // Nothing is checked unless the fallback flag is set.
      if(fallback) {
         ProtocolVersion[] local = this.localVersions;
         ProtocolVersion offered = this.config.getOfferedVersion();
         ProtocolVersion latest;
         // the high byte of the offered version picks the family to compare against
         if(offered.value >> 8 == 3) {
            latest = ProtocolVersion.latestRegular(local);
         } else {
            if(offered.value >> 8 != 254) {
               throw new ErrorCodeException((short)80);
            }

            latest = ProtocolVersion.latestDatagram(local);
         }

         // A local version later than the offered one while fallback was signalled means a
         // downgrade and is refused.
         if(latest != null && latest.isLaterThan(offered)) {
            throw new ErrorCodeException((short)86);
         }
      }
   }

   @Override
   public final void init(ConfigSource config) {
      this.config = config;
      // Cached once per init; reset does not call these getters again.
      this.localVersions = this.getSupportedVersions();
      this.signatureAlgorithms = this.getSupportedAlgorithms();
   }

   @Override
   public final Timestamp createTimestamp() {
      // Fixed zero time paired with the shared empty data constant.
      return new Timestamp(0L, MacVerifier.EMPTY_DATA);
   }

   protected final Hashtable ensureAttributes() {
      return this.attributes = HashtableUtils.ensureTable(this.attributes);
   }

   protected int getFallbackSize(int minimum) {
      // Example: a minimum of 3000 passes 2048, stops at 3072 and yields 257; anything above 8192
      // yields -1.
      return minimum <= 2048?256:(minimum <= 3072?257:(minimum <= 4096?258:(minimum <= 6144?259:(minimum <= 8192?260:-1))));
   }

   protected int sizeFor(int minimum) {
      // Example: 300 yields 24 and 600 yields -1.
      return minimum <= 256?23:(minimum <= 384?24:(minimum <= 521?25:-1));
   }

   /**
    * With this default null, selectCertificate returns null and no name enters the reply.
    */
   protected Vector getCandidates() {
      return null;
   }

   protected boolean isLegacy() {
      return false;
   }

   protected boolean shouldUseCandidates() {
      return true;
   }

   /**
    * Walks the local list in order and returns the first element the peer also offered; throws
    * when both lists are non-empty but share nothing.
    */
   public ChainElement selectCertificate() throws ErrorCodeException {
      Vector supported = this.getCandidates();
      if(supported != null && !supported.isEmpty()) {
         Vector offered = this.candidates;
         ChainElement selected = null;

         for(int i = 0; i < supported.size(); ++i) {
            ChainElement element = (ChainElement)supported.elementAt(i);
            if(offered.contains(element)) {
               selected = element;
               break;
            }
         }

         if(selected == null) {
            throw new ErrorCodeException((short)120);
         }

         return selected;
      } else {
         return null;
      }
   }

   @Override
   public CredentialSet getCredentials() {
      return null;
   }

   @Override
   public SessionInfo createSession() {
      return null;
   }

   private static boolean isDisabled() {
      return false;
   }

   private static boolean isEnabledByDefault() {
      return true;
   }

   /**
    * config stays null until init is called.
    */
   public AbstractHandshakeServer(Transformer transformer) {
      super(transformer);
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
