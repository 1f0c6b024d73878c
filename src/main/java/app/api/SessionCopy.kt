package app.api

import rs.jalvatec.ipos.izvestaji.data.Korisnik

/**
 * The data-class copy for Kotlin callers (named arguments); hands on to the static Session.copy.
 */
@Suppress("UNCHECKED_CAST")
fun Session.copy(
    korisnici: List<Korisnik> = this.korisnici as List<Korisnik>,
    korisnik: String = this.korisnik,
): Session = Session.copy(this, korisnici, korisnik, 0)
