/*
 * Immutable session value: a backend base URL, a device key, an account e-mail, a list of Korisnik
 * entries and the user name of the selected entry. getCurrentKorisnik resolves that name against
 * the list and falls back to the first entry. copy changes the selected name and either replaces
 * the list or keeps it. equals, hashCode and toString cover all five fields.
 */
package app.api;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import common.ObjectUtils;
import rs.jalvatec.ipos.izvestaji.data.Korisnik;

/**
 * Backend base address and device key, the account e-mail, the available
 * users and the name of the selected user.
 */
public final class Session {
    public final String baseUrl;
    public final String deviceKey;
    public final String email;
    public final List korisnici;
    /**
     * The only field the constructor allows to be null. getCurrentKorisnik then falls back to the
     * first entry unless some entry's user is also null.
     */
    public final String korisnik;

    public Session(String baseUrl, String deviceKey, String email, List<Korisnik> korisnici, String korisnik) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(deviceKey, "deviceKey");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(korisnici, "korisnici");
        this.baseUrl = baseUrl;
        this.deviceKey = deviceKey;
        this.email = email;
        this.korisnici = korisnici;
        this.korisnik = korisnik;
    }

    /** Copies the session with a new selected user; bit 8 of mask keeps the current user list. */
    public static Session copy(Session session, List list, String korisnik, int mask) {
        // Example: copy(s, null, "u2", 8) keeps s.korisnici and selects "u2". With mask 0 the
        // passed list is used, and a null list fails the check below.
        List newKorisnici = (mask & 8) != 0 ? session.korisnici : list;
        String baseUrl = session.baseUrl;
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        String deviceKey = session.deviceKey;
        Intrinsics.checkNotNullParameter(deviceKey, "deviceKey");
        String email = session.email;
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(newKorisnici, "korisnici");
        // Unlike the constructor, copy requires a non-null selected name.
        Intrinsics.checkNotNullParameter(korisnik, "korisnik");
        return new Session(baseUrl, deviceKey, email, newKorisnici, korisnik);
    }

    /**
     * Scans the list in order for the first entry whose user equals korisnik, using a null-safe
     * comparison. Example: for users [a, b] and korisnik "b" it returns b; for "c" it returns a;
     * for an empty list it returns null.
     */
    public Korisnik getCurrentKorisnik() {
        List ks = this.korisnici;
        Iterator it = ks.iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((Korisnik) next).user, this.korisnik)) {
                break;
            }
        }
        Korisnik match = (Korisnik) next;
        return match == null ? (Korisnik) CollectionsKt.firstOrNull(ks) : match;
    }

    @Override
    public boolean equals(Object o2) {
        // All five fields are compared, with a null korisnik handled by areEqual.
        if (this == o2) return true;
        if (!(o2 instanceof Session)) return false;
        Session s = (Session) o2;
        String baseUrl = this.baseUrl;
        if (!Intrinsics.areEqual(baseUrl, s.baseUrl)) return false;
        if (!Intrinsics.areEqual((Object) this.deviceKey, (Object) s.deviceKey)) return false;
        if (!Intrinsics.areEqual((Object) this.email, (Object) s.email)) return false;
        if (!Intrinsics.areEqual(this.korisnici, s.korisnici)) return false;
        return Intrinsics.areEqual(this.korisnik, s.korisnik);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null korisnik adds 0,
        // matching the null-safe equals.
        return (this.korisnik == null ? 0 : this.korisnik.hashCode()) + ((this.korisnici.hashCode() + ObjectUtils.combineHash(ObjectUtils.combineHash(this.baseUrl.hashCode() * 31, 31, this.deviceKey), 31, this.email)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Session(baseUrl=").append(this.baseUrl).append(", deviceKey=").append(this.deviceKey).append(", email=").append(this.email).append(", korisnici=").append(this.korisnici).append(", korisnik=");
        return ObjectUtils.appendAndFinish(sb, this.korisnik, ")");
    }
}
