package acws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;

/** The entity form and list espsj with the list rows' actions ls/liAc, ls/speAc and ls/eml. */
public class EspsjTest {

  @BeforeClass
  public static void dat() throws Exception {
    Ht.sql("insert into INVC values (21, 1, 'Rent', 300.00, 0, null, null, null, null),"
        + " (22, 4, 'Power', 80.00, 0, null, null, null, null);"
        + "insert into EMMSG values (31, 'Hello', false), (32, 'Report', true);"
        + "insert into ITMSP values (41, 'Color'), (42, 'Size')");
  }

  /** The form's and the list's entries of the answer of espsj. */
  @SuppressWarnings("unchecked")
  private static List<Map<String, Object>> espsj(String ent, int iid, String qs) throws Exception {
    return (List<Map<String, Object>>) ((Map<String, Object>) Ht.json(Ht.get("rnd=espsj&act=entEd,lst&ent=" + ent
        + "&" + ent + ".iid=" + iid + qs))).get("mlTrRsp");
  }

  private static String lst(String ent, int iid, String qs) throws Exception {
    return Ht.flt((String) espsj(ent, iid, qs).get(1).get("cont"));
  }

  @Test
  public void espsj() throws Exception {
    List<Map<String, Object>> rsp = espsj("Invc", 22, "");
    assertEquals(2, rsp.size());
    assertEquals("frmMnPl", rsp.get(0).get("trgNm"));
    String s = Ht.flt((String) rsp.get(0).get("cont"));
    assertTrue(s, s.startsWith("<form id=\"frmMnPlFrm\" action=\"srv\" method=\"post\"><div id=\"frmMnPlEdDlg\""));
    assertTrue(s, s.contains("<td><label>ID</label></td><td>22</td>") && s.contains("<td>Power</td>"));
    assertEquals("lstMnPllst", rsp.get(1).get("trgNm"));
    assertTrue((String) rsp.get(1).get("jscr"), ((String) rsp.get(1).get("jscr")).endsWith("bsOpnDlg('frmMnPlEdDlg');"));
    s = Ht.flt((String) rsp.get(1).get("cont"));
    assertTrue(s, s.startsWith("<table id=\"lstMnPlTbl\"><tr><th>ID</th><th>Version</th><th>Description</th><th></th></tr>"));
    for (String iid : new String[] {"21", "22"}) {
      assertTrue(s, s.contains("window.open('srv?rnd=prn&act=entPr&ent=Invc&Invc.iid=" + iid + "', '_blank');"));
      assertTrue(s, s.contains("'srv/?rnd=edj&act=entEd&ent=Invc&Invc.iid=" + iid + "&pg=');\">Edit</button>"));
      assertTrue(s, s.contains("'srv/?rnd=dej&act=entCd&ent=Invc&Invc.iid=" + iid + "&pg=');\">Delete</button>"));
    }
    assertTrue(s, s.contains("<tr><td>21</td><td>1</td><td>Rent</td><td><button"));
  }

  @Test
  public void speAc() throws Exception {
    String s = lst("ItmSp", 41, "");
    for (String iid : new String[] {"41", "42"}) {
      assertTrue(s, s.contains("'srv/?rnd=espj&act=entEd&ent=ItmSp&ItmSp.iid=" + iid + "&pg=');\">Edit</button>"));
      assertTrue(s, s.contains("'srv/?rnd=dej&act=entCd&ent=ItmSp&ItmSp.iid=" + iid + "&pg=');\">Delete</button>"));
    }
  }

  @Test
  public void eml() throws Exception {
    String s = lst("EmMsg", 31, "");
    String[] rws = s.split("<tr><td>");
    assertEquals(s, 3, rws.length);
    assertTrue(rws[1], rws[1].startsWith("31</td><td>Hello</td><td>false</td>"));
    assertTrue(rws[1], rws[1].contains("rnd=edj&act=entEd&ent=EmMsg&EmMsg.iid=31&pg=');\">Edit</button>"));
    assertTrue(rws[1], rws[1].contains("rnd=dej&act=entCd&ent=EmMsg&EmMsg.iid=31&pg=');\">Delete</button>"));
    assertTrue(rws[1], rws[1].contains("bsGtAjxCnf('GET', 'srv/?rnd=lj&act=entSv,lst&ndSnd=1&frLs=1&ent=EmMsg"
        + "&EmMsg.iid=31&pg=');\">Send</button>"));
    assertTrue(rws[2], rws[2].startsWith("32</td><td>Report</td><td>true</td>") && rws[2].contains(">Edit</button>"));
    assertFalse(rws[2], rws[2].contains("Delete") || rws[2].contains("Send"));
  }

  @Test
  public void pgMbl() throws Exception {
    String s = lst("Invc", 21, "&pg=a'b%22c%3C&mbl=1");
    assertTrue(s, s.contains("&Invc.iid=21&pg=a\\u0027b\\u0022c\\u003c&mbl=1');\">Edit</button>"));
    s = lst("ItmSp", 41, "&pg=a'b%22c%3C&mbl=1");
    assertTrue(s, s.contains("&ItmSp.iid=41&pg=a%27b%22c%3C&mbl=1');\">Edit</button>"));
  }
}
