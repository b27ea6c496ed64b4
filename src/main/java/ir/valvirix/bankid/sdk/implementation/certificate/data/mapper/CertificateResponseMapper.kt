/*
 * Turns the server's list of JSON objects into Certificate objects, one for each element, in
 * order.
 */
package ir.valvirix.bankid.sdk.implementation.certificate.data.mapper

import com.google.gson.JsonObject
import ir.valvirix.bankid.sdk.app.mapper.BaseMapper
import ir.valvirix.bankid.sdk.implementation.certificate.domain.entity.Certificate

/**
 * The certificate types of the server's message, {id, title, description, price} each.
 */
class CertificateResponseMapper : BaseMapper<List<JsonObject>, List<Certificate>> {
    override fun map(from: List<JsonObject>) = from.map {
        // id is required: when it is missing, get returns null and asInt throws. A missing title
        // or description becomes null, and a missing price becomes 0.
        Certificate(
            id = it.get("id").asInt,
            title = it.get("title")?.asString,
            description = it.get("description")?.asString,
            price = it.get("price")?.asLong ?: 0L,
        )
    }
}
