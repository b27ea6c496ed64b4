package ir.valvirix.bankid.sdk.implementation

/**
 * The SDK's client state: its configuration comes from the session that getBankIdIntent set up.
 */
class BankIDClient private constructor() {

    val appConfigRepo = AppConfigRepo()

    class AppConfigRepo {
        fun getConfig(): Result<DtoConfig> = runCatching { SessionHelper.getSession().config }
    }

    companion object {
        private val instance = BankIDClient()

        @JvmStatic
        fun getInstance() = instance
    }
}
