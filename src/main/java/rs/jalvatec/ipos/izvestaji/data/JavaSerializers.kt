package rs.jalvatec.ipos.izvestaji.data

import kotlinx.serialization.KSerializer

// The Kotlin data classes below hold Java data classes, whose serializers the plugin cannot find
// on its own; these objects hand on to them (see @file:UseSerializers in each file).

internal object PartnerSerializer : KSerializer<Partner> by Partner.serializer()

/**
 * Each delegate is fetched once, when the object is initialised; every later call goes to that
 * same instance.
 */
internal object PorezSerializer : KSerializer<Porez> by Porez.serializer()

internal object KorisnikSerializer : KSerializer<Korisnik> by Korisnik.serializer()

internal object MKartRedSerializer : KSerializer<MKartRed> by MKartRed.serializer()
