package rs.jalvatec.ipos.izvestaji.data;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared serializer instance for Korisnik.
 */
public final class KorisnikCompanion {
    /**
     * Same object on every call, so results of two calls are identical.
     */
    public final KSerializer serializer() {
        return Korisnik.$serializer.INSTANCE;
    }
}
