/*
 * Starts the app once and lets tests seed its database and fetch its pages. strt keeps the Tomcat
 * from Main.strt in tc, so all test classes in the JVM share one server and one in-memory
 * database. json parses JSON text with helpers that share one cursor.
 */
package acws;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.apache.catalina.startup.Tomcat;

/** Starts the app once on a free port with an in-memory H2, enters SQL, requests pages. */
final class Ht {

  private static Tomcat tc;

  private Ht() {
  }

  /** Runs the SQL statements (separated by ';') against the app's database. */
  static void sql(String sq) throws Exception {
    strt();
    try (Connection c = Srv.cnn(); Statement st = c.createStatement()) {
      for (String s : sq.split(";")) {
        if (!s.isBlank()) {
          st.execute(s);
        }
      }
    }
  }

  /** The answer of srv?[qs]; fails unless its status is 200. */
  static String get(String qs) throws Exception {
    strt();
    // strt sets srv.port to 0, so the port is read back from the started connector.
    URL u = new URL("http://localhost:" + tc.getConnector().getLocalPort() + "/srv?" + qs);
    HttpURLConnection hc = (HttpURLConnection) u.openConnection();
    // Any other status fails the test with the query and the code, and the body is then not read.
    if (hc.getResponseCode() != 200) {
      throw new AssertionError(qs + ": " + hc.getResponseCode());
    }
    try (InputStream is = hc.getInputStream()) {
      return new String(is.readAllBytes(), UTF_8);
    }
  }

  /** The text s without the white space between tags, other runs of it made one space. */
  static String flt(String s) {
    // Leading white space becomes one space, so fetched pages start with ' '; e.g. '<a>\n <b> x\n
    // y</b>' gives '<a><b> x y</b>'.
    return s.replaceAll(">\\s+<", "><").replaceAll("\\s+", " ");
  }

  private static synchronized void strt() throws Exception {
    if (tc == null) {
      System.setProperty("srv.port", "0");
      // DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive between connections, so rows
      // inserted by sql stay for later requests.
      System.setProperty("srv.h2Url", "jdbc:h2:mem:t;DB_CLOSE_DELAY=-1");
      tc = Main.strt();
    }
  }

  /** The JSON text js as maps, lists, strings and null. */
  static Object json(String js) {
    // One-element array used as a cursor, which each helper moves past what it reads.
    int[] p = {0};
    Object o = jsVl(js, p);
    if (!js.substring(p[0]).isBlank()) {
      throw new IllegalArgumentException("after the value: " + js.substring(p[0]));
    }
    return o;
  }

  private static Object jsVl(String js, int[] p) {
    char ch = nx(js, p);
    if (ch == '{') {
      Map<String, Object> m = new LinkedHashMap<>();
      while (nx(js, p) != '}') {
        // nx has just consumed either the key's opening quote or a comma; after a comma, the quote
        // is consumed here so that jsStr starts inside the key.
        if (js.charAt(p[0] - 1) == ',') {
          nx(js, p);
        }
        String k = jsStr(js, p);
        if (nx(js, p) != ':') {
          throw new IllegalArgumentException("':' expected at " + p[0]);
        }
        m.put(k, jsVl(js, p));
      }
      return m;
    }
    if (ch == '[') {
      List<Object> l = new ArrayList<>();
      for (char c = nx(js, p); c != ']'; c = nx(js, p)) {
        // A non-comma is the value's first character, so the cursor steps back for jsVl to read it
        // again; e.g. in [null] the 'n' is re-read.
        if (c != ',') {
          p[0]--;
        }
        l.add(jsVl(js, p));
      }
      return l;
    }
    if (ch == '"') {
      return jsStr(js, p);
    }
    // nx already moved past the first letter, hence p[0] - 1 and the skip of 3; other values, such
    // as numbers, throw below.
    if (js.startsWith("null", p[0] - 1)) {
      p[0] += 3;
      return null;
    }
    throw new IllegalArgumentException("value expected at " + p[0]);
  }

  /** The string whose opening quote has just been read. */
  private static String jsStr(String js, int[] p) {
    StringBuilder sb = new StringBuilder();
    for (char ch = js.charAt(p[0]++); ch != '"'; ch = js.charAt(p[0]++)) {
      if (ch < 0x20) {
        throw new IllegalArgumentException("control character in a string at " + p[0]);
      }
      if (ch == '\\') {
        ch = js.charAt(p[0]++);
        if (ch == 'u') {
          ch = (char) Integer.parseInt(js.substring(p[0], p[0] += 4), 16);
        } else if ("nrtbf".indexOf(ch) >= 0) {
          ch = "\n\r\t\b\f".charAt("nrtbf".indexOf(ch));
        } else if ("\"\\/".indexOf(ch) < 0) {
          throw new IllegalArgumentException("bad escape at " + p[0]);
        }
      }
      sb.append(ch);
    }
    return sb.toString();
  }

  private static char nx(String js, int[] p) {
    while (Character.isWhitespace(js.charAt(p[0]))) {
      p[0]++;
    }
    return js.charAt(p[0]++);
  }
}
