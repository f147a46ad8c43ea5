/*
 * Builds a ledger of one account from journal entries read in date then id order, so each row's
 * balance can be carried on from the row before. Each side of an entry that touches the account
 * becomes a row. Rows dated before dt1 only add to the opening totals, and later rows become
 * lines. Totals per sub-account go into maps sorted by name.
 */
package acws;

import static java.math.BigDecimal.ZERO;

import acws.mdl.Acnt;
import acws.mdl.Entr;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import javax.servlet.http.HttpServletRequest;

/**
 * Ledger of account acc (only its sub-account saNm when given) for the period dt1..dt2, both ends
 * included, from the entries: rvs.ldgPrv the totals before dt1, rvs.ldgDe the period's lines and
 * totals. A balance is debit less credit for an account whose normal balance is debit, credit less
 * debit otherwise.
 */
final class Ldgr {

  private Ldgr() {
  }

  static void mk(Connection c, HttpServletRequest rq, Map<String, Object> rvs) throws Exception {
    Long acc = Long.valueOf(rq.getParameter("acc"));
    // An empty saNm means every sub-account, the same as an absent one.
    String saNm = "".equals(rq.getParameter("saNm")) ? null : rq.getParameter("saNm");
    Timestamp dt1 = Timestamp.valueOf(LocalDateTime.parse(rq.getParameter("dt1")));
    Timestamp dt2 = Timestamp.valueOf(LocalDateTime.parse(rq.getParameter("dt2")));
    boolean dbt = Rdr.ld(c, Acnt.class, acc).getDbt();
    BigDecimal pDb = ZERO, pCr = ZERO, dDb = ZERO, dCr = ZERO, blnc = ZERO;
    Map<String, Map<String, BigDecimal>> lnsMp = new TreeMap<>();
    Map<String, BigDecimal> saDbTo = new TreeMap<>(), saCrTo = new TreeMap<>(), saBlnTo = new TreeMap<>();
    List<Map<String, Object>> lns = new ArrayList<>();
    // dt1 is left out of the query because earlier rows still feed the opening totals and the
    // running balance.
    for (Entr e : Rdr.lst(c, Entr.class, "where (ACDB=? or ACCR=?) and DAT<=? order by DAT, IID", acc, acc, dt2)) {
      // An entry with acc on both sides yields two rows.
      for (int sd = 0; sd < 2; sd++) { // the entry's debit side, then its credit side
        Acnt ac = sd == 0 ? e.getAcDb() : e.getAcCr();
        String sa = sd == 0 ? e.getSaDb() : e.getSaCr();
        if (!acc.equals(ac.getIid()) || saNm != null && !saNm.equals(sa)) {
          continue;
        }
        BigDecimal db = sd == 0 ? e.getAmt() : ZERO, cr = sd == 0 ? ZERO : e.getAmt();
        BigDecimal b = bl(dbt, db, cr);
        // blnc is not reset at dt1, so line balances and de.balanceAcc include the opening
        // balance. For example, a debit account debited 100 before dt1 and credited 30 after it
        // gives an opening balance of 100, a line balance of 70 and a period credit of 30.
        blnc = blnc.add(b);
        if (sa != null) {
          saBlnTo.merge(sa, b, BigDecimal::add);
        }
        // A row dated exactly dt1 belongs to the period.
        if (e.getDat().before(dt1)) {
          pDb = pDb.add(db);
          pCr = pCr.add(cr);
          if (sa != null) {
            Map<String, BigDecimal> p = lnsMp.computeIfAbsent(sa, k -> new HashMap<>());
            p.merge("debt", db, BigDecimal::add);
            p.merge("cred", cr, BigDecimal::add);
            p.merge("blnc", b, BigDecimal::add);
          }
          continue;
        }
        dDb = dDb.add(db);
        dCr = dCr.add(cr);
        Map<String, Object> ln = new HashMap<>();
        ln.put("dat", e.getDat());
        ln.put("dscr", e.getDscr());
        ln.put("subacc", sa);
        // The counter account is the entry's other side.
        ln.put("crAcNm", (sd == 0 ? e.getAcCr() : e.getAcDb()).getNme());
        ln.put("crSaNm", sd == 0 ? e.getSaCr() : e.getSaDb());
        ln.put("debt", db);
        ln.put("cred", cr);
        ln.put("blnc", blnc);
        // The sub-account's running balance after this row, opening balance included.
        ln.put("blncSa", sa == null ? null : saBlnTo.get(sa));
        lns.add(ln);
        if (sa != null) {
          saDbTo.merge(sa, db, BigDecimal::add);
          saCrTo.merge(sa, cr, BigDecimal::add);
        }
      }
    }
    // A sub-account that moved only before dt1 gets zero period totals, so all three period maps
    // share the same keys.
    for (String sa : saBlnTo.keySet()) {
      saDbTo.putIfAbsent(sa, ZERO);
      saCrTo.putIfAbsent(sa, ZERO);
    }
    Map<String, Object> prv = new HashMap<>();
    prv.put("debitAcc", pDb);
    prv.put("creditAcc", pCr);
    prv.put("balanceAcc", bl(dbt, pDb, pCr));
    prv.put("lnsMp", lnsMp);
    Map<String, Object> de = new HashMap<>();
    de.put("lns", lns);
    de.put("debitAcc", dDb);
    de.put("creditAcc", dCr);
    de.put("balanceAcc", blnc);
    de.put("saDbTo", saDbTo);
    de.put("saCrTo", saCrTo);
    de.put("saBlnTo", saBlnTo);
    rvs.put("ldgPrv", prv);
    rvs.put("ldgDe", de);
    rvs.put("dt1", dt1);
    rvs.put("dt2", dt2);
  }

  /** The balance of debit db and credit cr. */
  private static BigDecimal bl(boolean dbt, BigDecimal db, BigDecimal cr) {
    // For example, db 0 and cr 30 give -30 for a debit account and 30 otherwise.
    return dbt ? db.subtract(cr) : cr.subtract(db);
  }
}
