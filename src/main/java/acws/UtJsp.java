package acws;

import java.io.IOException;
import java.io.Reader;

/** Puts text into the JSON that the pages write ("utJsp"). */
public class UtJsp {

  /** s escaped for a JSON string. */
  public String toJsonStr(String s) {
    StringBuilder sb = new StringBuilder(s.length());
    for (char ch : s.toCharArray()) {
      if (ch == '"' || ch == '\\') {
        sb.append('\\').append(ch);
      } else if (ch == '\n') {
        sb.append("\\n");
      } else if (ch == '\r') {
        sb.append("\\r");
      } else if (ch == '\t') {
        sb.append("\\t");
      } else if (ch < 0x20) {
        sb.append(String.format("\\u%04x", (int) ch));
      } else {
        sb.append(ch);
      }
    }
    return sb.toString();
  }

  /** All of rdr escaped for a JSON string; rdr is closed. */
  public String toJsonStrCls(Reader rdr) throws IOException {
    StringBuilder sb = new StringBuilder();
    try (Reader r = rdr) {
      char[] buf = new char[4096];
      for (int n; (n = r.read(buf)) > 0;) {
        sb.append(buf, 0, n);
      }
    }
    return toJsonStr(sb.toString());
  }
}
