/*
 * Converts QuotesDatabitbank to and from JSON for Gson by walking the token stream by hand. write
 * emits a flat object with a nested tick object. read fills a fresh QuotesDatabitbank from
 * whichever keys appear, in any order, and skips unknown keys. Inside tick, rose is read as a
 * double and ts as a long; every other value is read with nextString.
 */
package com.selvolio.dalsatix.new_version.bean

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.selvolio.dalsatix.bean.QuotesDatabitbank

class QuotesBeanTypeAdapterbitbank : TypeAdapter<QuotesDatabitbank>() {
    override fun write(out: JsonWriter?, value: QuotesDatabitbank?) {
        out?.beginObject()
        out?.name("event_rep")?.value(value?.event_rep)
        out?.name("channel")?.value(value?.channel)
        out?.name("data")?.value(value?.data.toString())
        // The tick object is opened and filled even when value or its tick is null.
        out?.name("tick")
        out?.beginObject()
        out?.name("open")?.value(value?.tick?.open)
        out?.name("amount")?.value(value?.tick?.amount)
        out?.name("close")?.value(value?.tick?.close)
        out?.name("high")?.value(value?.tick?.high)
        out?.name("low")?.value(value?.tick?.low)
        out?.name("rose")?.value(value?.tick?.rose)
        out?.name("vol")?.value(value?.tick?.vol)
        out?.endObject()
        out?.name("ts")?.value(value?.ts)
        out?.name("status")?.value(value?.status)
        out?.endObject()
    }

    override fun read(`in`: JsonReader?): QuotesDatabitbank {
        val quotesData = QuotesDatabitbank()
        `in`?.beginObject()
        // With a null reader this loop never runs, so read returns a default QuotesDatabitbank.
        while (`in`?.hasNext() == true) {
            when (`in`.nextName()) {
                "event_rep" -> quotesData.event_rep = `in`.nextString()
                "channel" -> quotesData.channel = `in`.nextString()
                "data" -> {
                    // data must be JSON null, since nextNull throws on any other token; the field
                    // is then set to Unit.
                    `in`.nextNull()
                    quotesData.data = Unit
                }
                "tick" -> {
                    // Only keys present in the input overwrite their fields, so absent ones keep
                    // the Tick defaults.
                    val tick = QuotesDatabitbank.Tick()
                    `in`.beginObject()
                    // Unknown keys inside tick are skipped, so the reader stays aligned for
                    // endObject.
                    while (`in`.hasNext()) {
                        when (`in`.nextName()) {
                            "open" -> tick.open = `in`.nextString()
                            "close" -> tick.close = `in`.nextString()
                            "low" -> tick.low = `in`.nextString()
                            "high" -> tick.high = `in`.nextString()
                            "amount" -> tick.amount = `in`.nextString()
                            "rose" -> tick.rose = `in`.nextDouble()
                            "vol" -> tick.vol = `in`.nextString()
                            else -> `in`.skipValue()
                        }
                    }
                    quotesData.tick = tick
                    `in`.endObject()
                }
                "ts" -> quotesData.ts = `in`.nextLong()
                "status" -> quotesData.status = `in`.nextString()
                else -> `in`.skipValue()
            }
        }
        `in`?.endObject()
        return quotesData
    }
}
