// Stand-in for the back-end's report queries: computes every report of app/api/ReportApi.kt from the data file.
package server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Report answers as plain maps and lists, in the JSON shapes the app's data classes decode. */
final class Reports {
    /** A 4xx answer: the server writes {"error": message} with this status. */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final Map<String, Object> data;
    private final Map<String, Object> firma;
    private final Map<String, Map<String, Object>> artikli = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> partneri = new LinkedHashMap<>();
    private final Map<String, Object> konta;
    private final Map<String, Object> kategorije;
    /** Stock movements in date order, priced at the moving average purchase price of their warehouse. */
    private final List<Map<String, Object>> kretanja = new ArrayList<>();
    /** Journal lines with their order's number, date and label. */
    private final List<Map<String, Object>> knjizenja = new ArrayList<>();

    @SuppressWarnings("unchecked")
    Reports(Map<String, Object> data) {
        this.data = data;
        this.firma = (Map<String, Object>) data.get("firma");
        this.konta = (Map<String, Object>) data.get("konta");
        this.kategorije = (Map<String, Object>) data.get("kategorije");
        for (Map<String, Object> a : list(data, "artikli")) artikli.put(str(a, "materijal"), a);
        for (Map<String, Object> p : list(data, "partneri")) partneri.put(str(p, "sifra"), p);
        buildMovements();
        for (Map<String, Object> n : list(data, "nalozi")) {
            for (Map<String, Object> s : list(n, "stavke")) {
                Map<String, Object> line = new LinkedHashMap<>(s);
                line.put("datum", n.get("datum"));
                line.put("broj", n.get("broj"));
                line.put("godina", n.get("godina"));
                line.put("rj", n.get("rj"));
                line.put("broj_knj_nal", str(n, "vrsta") + "-" + n.get("broj"));
                line.putIfAbsent("opis", n.get("opis"));
                knjizenja.add(line);
            }
        }
        knjizenja.sort(Comparator.comparing((Map<String, Object> l) -> str(l, "datum")).thenComparingLong(l -> num(l, "broj").longValue()));
    }

    private void buildMovements() {
        List<Map<String, Object>> raw = new ArrayList<>();
        for (Map<String, Object> p : list(data, "prijemi")) {
            for (Map<String, Object> s : list(p, "stavke")) {
                raw.add(obj("datum", p.get("datum"), "magacin", p.get("magacin"), "materijal", s.get("materijal"),
                        "dokumenat", p.get("dokumenat"), "opis", partnerName(str(p, "dobavljac")),
                        "ulaz", num(s, "kolicina").doubleValue(), "cena", num(s, "cena").doubleValue()));
            }
        }
        for (Map<String, Object> o : list(data, "otpremnice")) {
            for (Map<String, Object> s : list(o, "stavke")) {
                raw.add(obj("datum", o.get("datum"), "magacin", o.get("magacin"), "materijal", s.get("materijal"),
                        "dokumenat", "OTP-" + o.get("broj") + "/" + o.get("godina"), "opis", partnerName(str(o, "kupac")),
                        "izlaz", num(s, "kolicina").doubleValue()));
            }
        }
        // Receipts of a day come before that day's dispatches.
        raw.sort(Comparator.comparing((Map<String, Object> m) -> str(m, "datum")).thenComparing(m -> m.containsKey("izlaz")));
        Map<String, double[]> balances = new LinkedHashMap<>();
        for (Map<String, Object> m : raw) {
            double[] b = balances.computeIfAbsent(m.get("magacin") + "|" + m.get("materijal"), k -> new double[2]);
            double average = b[0] == 0 ? 0 : b[1] / b[0];
            double in = m.containsKey("ulaz") ? (double) m.get("ulaz") : 0;
            double out = m.containsKey("izlaz") ? (double) m.get("izlaz") : 0;
            double priceIn = in > 0 ? (double) m.get("cena") : 0;
            double priceOut = out > 0 ? average : 0;
            b[0] += in - out;
            b[1] += in * priceIn - out * priceOut;
            kretanja.add(obj("datum", m.get("datum"), "magacin", m.get("magacin"), "materijal", m.get("materijal"),
                    "dokumenat", m.get("dokumenat"), "opis", m.get("opis"), "kolicina_ulaz", in, "kolicina_izlaz", out,
                    "cena_ulaz", priceIn, "cena_izlaz", priceOut, "vredn_ulaz", in * priceIn, "vredn_izlaz", out * priceOut));
        }
    }

    // ---- goods ----

    Object magacini() {
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> m : list(data, "magacini")) rows.add(obj("magacin", m.get("magacin"), "naziv", m.get("naziv")));
        return obj("data", rows);
    }

    Object zalihe(Map<String, String> q) {
        int magacin = warehouse(q);
        Map<String, double[]> stock = new TreeMap<>();
        for (Map<String, Object> m : kretanja) {
            if (magacin != 0 && num(m, "magacin").intValue() != magacin) continue;
            double[] s = stock.computeIfAbsent(str(m, "materijal"), k -> new double[3]);
            s[0] += num(m, "kolicina_ulaz").doubleValue() - num(m, "kolicina_izlaz").doubleValue();
            s[1] += num(m, "vredn_ulaz").doubleValue() - num(m, "vredn_izlaz").doubleValue();
        }
        for (Map<String, Object> r : list(data, "rezervacije")) {
            if (magacin != 0 && num(r, "magacin").intValue() != magacin) continue;
            stock.computeIfAbsent(str(r, "materijal"), k -> new double[3])[2] += num(r, "kolicina").doubleValue();
        }
        List<Object> rows = new ArrayList<>();
        double total = 0;
        for (Map.Entry<String, double[]> e : stock.entrySet()) {
            double[] s = e.getValue();
            if (round(s[0]) == 0 && s[2] == 0) continue;
            Map<String, Object> a = article(e.getKey());
            total += s[1];
            rows.add(obj("materijal", e.getKey(), "naziv", a.get("naziv"), "mera", a.get("mera"), "kolicina", r2(s[0]),
                    "rezervisana_kolicina", r2(s[2]), "raspoloziva_kolicina", r2(s[0] - s[2]),
                    "uk_cena", r2(s[0] == 0 ? 0 : s[1] / s[0]), "vrednost", r2(s[1])));
        }
        return obj("ukupna_vrednost", r2(total), "data", rows);
    }

    Object mKart(Map<String, String> q) {
        int magacin = warehouse(q);
        Map<String, Object> a = article(required(q, "materijal"));
        String from = date(q, "datefrom"), to = date(q, "dateto");
        List<Object> rows = new ArrayList<>();
        double quantity = 0, amount = 0;
        for (Map<String, Object> m : kretanja) {
            if (!m.get("materijal").equals(a.get("materijal")) || magacin != 0 && num(m, "magacin").intValue() != magacin) continue;
            if (to != null && str(m, "datum").compareTo(to) > 0) continue;
            quantity += num(m, "kolicina_ulaz").doubleValue() - num(m, "kolicina_izlaz").doubleValue();
            amount += num(m, "vredn_ulaz").doubleValue() - num(m, "vredn_izlaz").doubleValue();
            if (!inRange(str(m, "datum"), from, to)) continue;
            Map<String, Object> row = new LinkedHashMap<>(m);
            row.remove("magacin");
            row.remove("materijal");
            for (String k : new String[] {"kolicina_ulaz", "kolicina_izlaz", "cena_ulaz", "cena_izlaz", "vredn_ulaz", "vredn_izlaz"}) {
                row.put(k, r2(num(m, k).doubleValue()));
            }
            rows.add(row);
        }
        return obj("naziv", a.get("naziv"), "mera", a.get("mera"), "kolicina", r2(quantity), "vrednost", r2(amount), "stavke", rows);
    }

    // ---- sales ----

    /** One line a sold invoice item: customer, article, quantity, price, purchase price and VAT rate. */
    private List<Map<String, Object>> salesLines(String from, String to) {
        List<Map<String, Object>> lines = new ArrayList<>();
        for (Map<String, Object> r : list(data, "racuni")) {
            if (!inRange(str(r, "datum_racuna"), from, to)) continue;
            for (Map<String, Object> s : list(r, "stavke")) {
                Map<String, Object> a = article(str(s, "sifra"));
                double qty = num(s, "kolicina").doubleValue(), price = num(s, "cena").doubleValue();
                lines.add(obj("datum", r.get("datum_racuna"), "kupac", r.get("kupac"), "materijal", s.get("sifra"),
                        "kolicina", qty, "pcena", qty * price, "pcena_pdv", qty * price * (1 + rate(str(a, "tarifa")) / 100),
                        "ncena", num(a, "ncena").doubleValue()));
            }
        }
        return lines;
    }

    Object prodaja(Map<String, String> q) {
        String po = q.getOrDefault("po", "artikli");
        boolean byCustomer;
        if (po.equals("kupci") || po.equals("kupac")) byCustomer = true;
        else if (po.equals("artikli") || po.equals("artikal")) byCustomer = false;
        else throw new Fail(400, "invalid parameter po: " + po);
        String groupKey = byCustomer ? "kupac" : "materijal", itemKey = byCustomer ? "materijal" : "kupac";
        Map<String, List<Map<String, Object>>> groups = group(salesLines(date(q, "datefrom"), date(q, "dateto")), groupKey);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map.Entry<String, List<Map<String, Object>>> g : groups.entrySet()) {
            List<Object> items = new ArrayList<>();
            for (Map.Entry<String, List<Map<String, Object>>> i : group(g.getValue(), itemKey).entrySet()) {
                items.add(stavka(byCustomer ? i.getKey() : g.getKey(), byCustomer ? g.getKey() : i.getKey(), nameOf(itemKey, i.getKey()), i.getValue()));
            }
            Map<String, Object> total = sums(g.getValue());
            Map<String, Object> row = obj("materijal", byCustomer ? null : g.getKey(), "kupac", byCustomer ? g.getKey() : null,
                    "naziv", nameOf(groupKey, g.getKey()), "kolicina", r2(num(total, "kolicina").doubleValue()));
            row.putAll(rounded(total, "suma_pcena", "suma_pcena_pdv", "suma_ruc"));
            row.put("stavke", items);
            row.put("sort", total.get("suma_pcena"));
            rows.add(row);
        }
        rows.sort(Comparator.comparingDouble((Map<String, Object> r) -> -(double) r.get("sort")));
        rows.forEach(r -> r.remove("sort"));
        return obj("data", rows);
    }

    Object prodajaPoMesecima(Map<String, String> q) {
        String code = q.get("materijal");
        List<Map<String, Object>> lines = salesLines(date(q, "datefrom"), date(q, "dateto"));
        String itemKey = "kupac";
        if (code != null && !code.isEmpty() && !code.equals("-")) {
            String key = artikli.containsKey(code) ? "materijal" : partneri.containsKey(code) ? "kupac" : null;
            if (key == null) throw new Fail(404, "unknown article or customer: " + code);
            lines.removeIf(l -> !code.equals(l.get(key)));
            if (key.equals("kupac")) itemKey = "materijal";
        }
        Map<String, List<Map<String, Object>>> months = new TreeMap<>();
        for (Map<String, Object> l : lines) months.computeIfAbsent(str(l, "datum").substring(0, 7), k -> new ArrayList<>()).add(l);
        List<Object> rows = new ArrayList<>();
        for (Map.Entry<String, List<Map<String, Object>>> m : months.entrySet()) {
            List<Object> items = new ArrayList<>();
            for (Map.Entry<String, List<Map<String, Object>>> i : group(m.getValue(), itemKey).entrySet()) {
                boolean customer = itemKey.equals("kupac");
                items.add(stavka(customer ? null : i.getKey(), customer ? i.getKey() : null, nameOf(itemKey, i.getKey()), i.getValue()));
            }
            Map<String, Object> s = sums(m.getValue());
            rows.add(obj("mesec", Integer.parseInt(m.getKey().substring(5)), "kolicina", r2(num(s, "kolicina").doubleValue()),
                    "suma_pcena", r2(num(s, "suma_pcena").doubleValue()), "kupci", items));
        }
        return obj("data", rows);
    }

    // ---- customers, invoices, dispatch notes ----

    Object kupci(Map<String, String> q) {
        String from = date(q, "datefrom"), to = date(q, "dateto");
        Map<String, Map<String, Object>> rows = new LinkedHashMap<>();
        for (Map<String, Object> r : list(data, "racuni")) {
            if (!inRange(str(r, "datum_racuna"), from, to)) continue;
            int store = r.containsKey("prodavnica") ? num(r, "prodavnica").intValue() : 0;
            Map<String, Object> p = partner(str(r, "kupac"));
            Map<String, Object> place = p;
            for (Map<String, Object> s : list(data, "prodavnice")) {
                if (store != 0 && s.get("kupac").equals(r.get("kupac")) && num(s, "prodavnica").intValue() == store) place = s;
            }
            rows.putIfAbsent(r.get("kupac") + "|" + store, obj("kupac", r.get("kupac"), "prodavnica", store, "naziv", place.get("naziv"),
                    "adresa", place.get("adresa"), "mesto", place.get("mesto")));
        }
        List<Map<String, Object>> list = new ArrayList<>(rows.values());
        list.sort(Comparator.comparing(m -> str(m, "naziv")));
        return obj("data", list);
    }

    Object racuni(Map<String, String> q) {
        String kupac = q.getOrDefault("kupac", "-1");
        int store = integer(q, "prodavnica", 0);
        String from = date(q, "datefrom"), to = date(q, "dateto");
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> r : list(data, "racuni")) {
            if (!inRange(str(r, "datum_racuna"), from, to)) continue;
            if (!kupac.equals("-1") && !kupac.equals(r.get("kupac"))) continue;
            if (!kupac.equals("-1") && store != 0 && store != (r.containsKey("prodavnica") ? num(r, "prodavnica").intValue() : 0)) continue;
            Map<String, Object> full = invoice(r);
            rows.add(obj("interni_broj", r.get("interni_broj"), "broj", r.get("broj"), "rj", r.get("rj"), "godina", r.get("godina"),
                    "datum_racuna", r.get("datum_racuna"), "rok", r.get("rok"), "vrednost", full.get("za_uplatu"), "valuta", full.get("valuta")));
        }
        return obj("data", rows);
    }

    Object racun(Map<String, String> q) {
        Map<String, Object> found = null;
        if (q.containsKey("interni_broj")) {
            long id = longParam(q, "interni_broj");
            for (Map<String, Object> r : list(data, "racuni")) if (num(r, "interni_broj").longValue() == id) found = r;
            if (found == null) throw new Fail(404, "invoice " + id + " not found");
        } else {
            found = document("racuni", q, "invoice");
        }
        return obj("data", invoice(found));
    }

    private Map<String, Object> invoice(Map<String, Object> r) {
        List<Object> items = new ArrayList<>();
        Map<String, Double> base = new TreeMap<>();
        int red = 0;
        for (Map<String, Object> s : list(r, "stavke")) {
            Map<String, Object> a = article(str(s, "sifra"));
            double value = num(s, "kolicina").doubleValue() * num(s, "cena").doubleValue();
            items.add(obj("red", ++red, "sifra", s.get("sifra"), "naziv", a.get("naziv"), "kolicina", s.get("kolicina"), "mera", a.get("mera"),
                    "cena", s.get("cena"), "tarifa", a.get("tarifa"), "vrednost", r2(value)));
            base.merge(str(a, "tarifa"), value, Double::sum);
        }
        List<Object> refs = new ArrayList<>();
        for (Map<String, Object> o : list(data, "otpremnice")) {
            if (r.get("interni_broj").equals(o.get("interni_broj"))) {
                refs.add(obj("godina", o.get("godina"), "broj", o.get("broj"), "rj", o.get("rj"), "datum", o.get("datum")));
            }
        }
        Object[] taxes = taxes(base);
        double value = (double) taxes[1], vat = (double) taxes[2];
        Map<String, Object> seller = obj("naziv", firma.get("naziv"), "pib", firma.get("pib"), "adresa", firma.get("adresa"),
                "naz_p", firma.get("naz_p"), "mat_br", firma.get("mat_br"), "telefon", firma.get("telefon"));
        return obj("interni_broj", r.get("interni_broj"), "broj", r.get("broj"), "godina", r.get("godina"), "rj", r.get("rj"),
                "datum_racuna", r.get("datum_racuna"), "datum_prometa", r.getOrDefault("datum_prometa", r.get("datum_racuna")),
                "rok", r.get("rok"), "valuta", r.getOrDefault("valuta", firma.get("valuta")),
                "poziv_na_broj", r.get("godina") + "-" + r.get("rj") + "-" + r.get("broj"), "ziro_racun", firma.get("ziro_racun"),
                "prodavac", seller, "kupac", partnerOf(str(r, "kupac")), "stavke", items, "porezi", taxes[0],
                "vrednost", r2(value), "pdv", r2(vat), "za_uplatu", r2(value + vat), "otpremnice", refs);
    }

    Object otpremnica(Map<String, String> q) {
        Map<String, Object> o = document("otpremnice", q, "dispatch note");
        List<Object> items = new ArrayList<>();
        Map<String, Double> base = new TreeMap<>();
        for (Map<String, Object> s : list(o, "stavke")) {
            Map<String, Object> a = article(str(s, "materijal"));
            double price = s.containsKey("pcena") ? num(s, "pcena").doubleValue() : num(a, "pcena").doubleValue();
            double value = num(s, "kolicina").doubleValue() * price;
            items.add(obj("materijal", s.get("materijal"), "naziv", a.get("naziv"), "mera", a.get("mera"), "tarifa", a.get("tarifa"),
                    "kolicina", s.get("kolicina"), "pcena", r2(price), "vrednost", r2(value)));
            base.merge(str(a, "tarifa"), value, Double::sum);
        }
        Object[] taxes = taxes(base);
        return obj("data", obj("kupac", partnerOf(str(o, "kupac")), "datum", o.get("datum"), "magacin", o.get("magacin"),
                "stavke", items, "porezi", taxes[0], "ukupno", r2((double) taxes[1] + (double) taxes[2]), "valuta", firma.get("valuta")));
    }

    /** Taxes per tariff: [list of Porez, base total, VAT total]. */
    private Object[] taxes(Map<String, Double> base) {
        List<Object> rows = new ArrayList<>();
        double total = 0, vat = 0;
        for (Map.Entry<String, Double> e : base.entrySet()) {
            double percent = rate(e.getKey()), tax = round(e.getValue() * percent / 100);
            total += e.getValue();
            vat += tax;
            rows.add(obj("tarifa", e.getKey(), "osnovica", r2(e.getValue()), "procenat", r2(percent), "vrednost", r2(tax)));
        }
        return new Object[] {rows, total, vat};
    }

    // ---- ledgers ----

    Object korisnickiIzvestaji(Map<String, String> q) {
        String kategorija = q.get("kategorija");
        if (kategorija != null && !kategorije.containsValue(kategorija)) throw new Fail(400, "unknown kategorija: " + kategorija);
        return ledger(journal(q), l -> l.containsKey("partner") && (kategorija == null || kategorija.equals(kategorije.get(str(l, "konto")))));
    }

    Object sintetikaAnalitika(Map<String, String> q) {
        List<Map<String, Object>> lines = journal(q);
        if ("true".equals(q.get("userreports"))) return ledger(lines, l -> l.containsKey("partner"));
        Integer nivo = q.containsKey("nivo") ? integer(q, "nivo", 0) : null;
        if (nivo != null && nivo < 1) throw new Fail(400, "invalid parameter nivo: " + nivo);
        Map<String, Map<String, Object>> rows = new TreeMap<>();
        for (Map<String, Object> l : lines) {
            String konto = str(l, "konto");
            for (int level = 1; level <= konto.length(); level++) {
                if (nivo != null && level != Math.min(nivo, konto.length())) continue;
                String prefix = konto.substring(0, level);
                Map<String, Object> row = rows.computeIfAbsent(prefix, k -> obj("stav", k, "konto", k, "nivo", k.length(),
                        "analiticko", k.length() == konto.length(), "naziv_konta", konta.getOrDefault(k, "")));
                add(row, l);
            }
        }
        return ledgerAnswer(new ArrayList<>(rows.values()));
    }

    /** Sub-ledger rows per account and partner; stav is "konto-partner". */
    private Object ledger(List<Map<String, Object>> lines, java.util.function.Predicate<Map<String, Object>> keep) {
        Map<String, Map<String, Object>> rows = new TreeMap<>();
        for (Map<String, Object> l : lines) {
            if (!keep.test(l)) continue;
            String stav = l.get("konto") + "-" + l.get("partner");
            add(rows.computeIfAbsent(stav, k -> obj("stav", k, "konto", l.get("konto"), "nivo", str(l, "konto").length() + 1,
                    "analiticko", true, "naziv_konta", partnerName(str(l, "partner")))), l);
        }
        return ledgerAnswer(new ArrayList<>(rows.values()));
    }

    private static void add(Map<String, Object> row, Map<String, Object> line) {
        for (String k : new String[] {"duguje", "potrazuje", "dev_duguje", "dev_potrazuje"}) {
            row.put(k, (row.containsKey(k) ? (double) row.get(k) : 0) + (line.containsKey(k) ? num(line, k).doubleValue() : 0));
        }
    }

    private static Object ledgerAnswer(List<Map<String, Object>> rows) {
        boolean dev = false;
        for (Map<String, Object> r : rows) {
            double d = (double) r.get("duguje"), p = (double) r.get("potrazuje");
            double dd = (double) r.get("dev_duguje"), dp = (double) r.get("dev_potrazuje");
            dev |= dd != 0 || dp != 0;
            r.putAll(obj("duguje", r2(d), "potrazuje", r2(p), "saldo", r2(d - p), "dev_duguje", r2(dd), "dev_potrazuje", r2(dp), "dev_saldo", r2(dd - dp)));
        }
        return obj("dev_saldo_postoji", dev, "data", rows);
    }

    Object kartonPrometa(Map<String, String> q) {
        String stav = required(q, "stav");
        String[] parts = stav.split("-", 2);
        String konto = parts[0], partner = parts.length > 1 ? parts[1] : null;
        if (!konta.containsKey(konto) || partner != null && !partneri.containsKey(partner)) throw new Fail(404, "unknown account " + stav);
        String from = date(q, "datefrom"), to = date(q, "dateto");
        List<Object> rows = new ArrayList<>();
        double balance = 0;
        boolean dev = false;
        for (Map<String, Object> l : knjizenja) {
            if (!str(l, "konto").startsWith(konto) || partner != null && !partner.equals(l.get("partner"))) continue;
            if (to != null && str(l, "datum").compareTo(to) > 0) continue;
            double d = l.containsKey("duguje") ? num(l, "duguje").doubleValue() : 0;
            double p = l.containsKey("potrazuje") ? num(l, "potrazuje").doubleValue() : 0;
            balance += d - p;
            if (!inRange(str(l, "datum"), from, to)) continue;
            double dd = l.containsKey("dev_duguje") ? num(l, "dev_duguje").doubleValue() : 0;
            double dp = l.containsKey("dev_potrazuje") ? num(l, "dev_potrazuje").doubleValue() : 0;
            dev |= dd != 0 || dp != 0;
            rows.add(obj("datum", l.get("datum"), "opis", l.get("opis"), "duguje", r2(d), "potrazuje", r2(p), "saldo", r2(balance),
                    "dev_duguje", r2(dd), "dev_potrazuje", r2(dp), "broj_knj_nal", l.get("broj_knj_nal"), "broj", l.get("broj"),
                    "rj", l.get("rj"), "godina", l.get("godina")));
        }
        String name = partner != null ? partnerName(partner) : str(konta, konto);
        return obj("konto", konto + (partner != null ? " " + partner : "") + " " + name, "dev_saldo_postoji", dev, "data", rows);
    }

    Object finansijskiNalog(Map<String, String> q) {
        Map<String, Object> n = document("nalozi", q, "journal entry");
        List<Object> rows = new ArrayList<>();
        double debit = 0, credit = 0;
        for (Map<String, Object> s : list(n, "stavke")) {
            double d = s.containsKey("duguje") ? num(s, "duguje").doubleValue() : 0;
            double p = s.containsKey("potrazuje") ? num(s, "potrazuje").doubleValue() : 0;
            debit += d;
            credit += p;
            String name = s.get("konto") + " " + konta.getOrDefault(str(s, "konto"), "");
            if (s.containsKey("partner")) name += " – " + partnerName(str(s, "partner"));
            rows.add(obj("naziv_konta", name, "opis", s.getOrDefault("opis", n.get("opis")), "datum", n.get("datum"),
                    "duguje", r2(d), "potrazuje", r2(p), "interni_broj", s.get("interni_broj")));
        }
        return obj("broj_knj_nal", str(n, "vrsta") + "-" + n.get("broj"), "datum", n.get("datum"), "duguje", r2(debit), "potrazuje", r2(credit), "data", rows);
    }

    /** Journal lines in the query's date range. */
    private List<Map<String, Object>> journal(Map<String, String> q) {
        String from = date(q, "datefrom"), to = date(q, "dateto");
        List<Map<String, Object>> lines = new ArrayList<>();
        for (Map<String, Object> l : knjizenja) if (inRange(str(l, "datum"), from, to)) lines.add(l);
        return lines;
    }

    // ---- look-ups ----

    /** The document of that list with the query's broj, godina and rj (rj 0 when not sent). */
    private Map<String, Object> document(String key, Map<String, String> q, String what) {
        long broj = longParam(q, "broj"), godina = longParam(q, "godina"), rj = integer(q, "rj", 0);
        for (Map<String, Object> d : list(data, key)) {
            if (num(d, "broj").longValue() == broj && num(d, "godina").longValue() == godina && num(d, "rj").longValue() == rj) return d;
        }
        throw new Fail(404, what + " " + broj + "/" + godina + " (rj " + rj + ") not found");
    }

    private int warehouse(Map<String, String> q) {
        int magacin = integer(q, "magacin", -1);
        if (magacin == -1 && !q.containsKey("magacin")) throw new Fail(400, "missing parameter magacin");
        if (magacin == 0) return 0;
        for (Map<String, Object> m : list(data, "magacini")) if (num(m, "magacin").intValue() == magacin) return magacin;
        throw new Fail(404, "warehouse " + magacin + " not found");
    }

    private Map<String, Object> article(String code) {
        Map<String, Object> a = artikli.get(code);
        if (a == null) throw new Fail(404, "article " + code + " not found");
        return a;
    }

    private Map<String, Object> partner(String code) {
        Map<String, Object> p = partneri.get(code);
        return p != null ? p : obj("sifra", code, "naziv", code);
    }

    private String partnerName(String code) {
        return str(partner(code), "naziv");
    }

    private Map<String, Object> partnerOf(String code) {
        Map<String, Object> p = partner(code);
        return obj("sifra", p.get("sifra"), "naziv", p.get("naziv"), "posta", p.get("posta"), "mesto", p.get("mesto"), "adresa", p.get("adresa"));
    }

    private String nameOf(String key, String code) {
        return key.equals("kupac") ? partnerName(code) : str(article(code), "naziv");
    }

    @SuppressWarnings("unchecked")
    private double rate(String tarifa) {
        Object r = ((Map<String, Object>) data.get("tarife")).get(tarifa);
        return r == null ? 0 : ((Number) r).doubleValue();
    }

    private static Map<String, List<Map<String, Object>>> group(List<Map<String, Object>> lines, String key) {
        Map<String, List<Map<String, Object>>> groups = new TreeMap<>();
        for (Map<String, Object> l : lines) groups.computeIfAbsent(str(l, key), k -> new ArrayList<>()).add(l);
        return groups;
    }

    /** Quantity, sale value, sale value with VAT and margin of sales lines. */
    private static Map<String, Object> sums(List<Map<String, Object>> lines) {
        double qty = 0, price = 0, priceVat = 0, margin = 0;
        for (Map<String, Object> l : lines) {
            double q = (double) l.get("kolicina");
            qty += q;
            price += (double) l.get("pcena");
            priceVat += (double) l.get("pcena_pdv");
            margin += (double) l.get("pcena") - q * (double) l.get("ncena");
        }
        return obj("kolicina", qty, "suma_pcena", price, "suma_pcena_pdv", priceVat, "suma_ruc", margin);
    }

    /** One ProdajaStavka: sums and averages of the sales lines of one article and/or customer. */
    private static Map<String, Object> stavka(String materijal, String kupac, String naziv, List<Map<String, Object>> lines) {
        Map<String, Object> s = sums(lines);
        double qty = num(s, "kolicina").doubleValue(), price = num(s, "suma_pcena").doubleValue(), margin = num(s, "suma_ruc").doubleValue();
        Map<String, Object> row = obj("materijal", materijal, "kupac", kupac, "naziv", naziv, "nabavna_cena", r2((price - margin) / qty),
                "kolicina", r2(qty), "pros_pcena", r2(price / qty), "pros_ncena", r2((price - margin) / qty), "pros_nruc", r2(margin / qty));
        row.putAll(rounded(s, "suma_pcena", "suma_pcena_pdv", "suma_ruc"));
        return row;
    }

    private static Map<String, Object> rounded(Map<String, Object> m, String... keys) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String k : keys) out.put(k, r2(num(m, k).doubleValue()));
        return out;
    }

    // ---- parameters and values ----

    static String required(Map<String, String> q, String name) {
        String v = q.get(name);
        if (v == null || v.isEmpty()) throw new Fail(400, "missing parameter " + name);
        return v;
    }

    private static long longParam(Map<String, String> q, String name) {
        try {
            return Long.parseLong(required(q, name));
        } catch (NumberFormatException e) {
            throw new Fail(400, "invalid parameter " + name + ": " + q.get(name));
        }
    }

    private static int integer(Map<String, String> q, String name, int missing) {
        return q.containsKey(name) ? (int) longParam(q, name) : missing;
    }

    /** A yyyy-MM-dd date parameter, or null when not sent. */
    private static String date(Map<String, String> q, String name) {
        String v = q.get(name);
        if (v == null) return null;
        try {
            return LocalDate.parse(v).toString();
        } catch (RuntimeException e) {
            throw new Fail(400, "invalid parameter " + name + ": " + v + " (yyyy-MM-dd)");
        }
    }

    private static boolean inRange(String date, String from, String to) {
        return (from == null || date.compareTo(from) >= 0) && (to == null || date.compareTo(to) <= 0);
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> list(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v == null ? List.of() : (List<Map<String, Object>>) v;
    }

    static String str(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v == null ? "" : v.toString();
    }

    private static Number num(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v == null ? 0 : (Number) v;
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /** Money and quantities with two decimals. */
    private static BigDecimal r2(double v) {
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP);
    }

    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }
}
