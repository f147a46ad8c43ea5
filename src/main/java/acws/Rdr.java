package acws;

import acws.mdl.Ent;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the rows of a bean's table (named after the bean) onto new beans, each column onto the
 * property of the same name. A reference column holds an iid, its entity is read in its place.
 */
public final class Rdr {

  private Rdr() {
  }

  /** The beans of the rows that the query tail qTl (where/order by, with ? for prms) selects. */
  public static <T> List<T> lst(Connection c, Class<T> cls, String qTl, Object... prms) throws Exception {
    List<T> l = new ArrayList<>();
    PropertyDescriptor[] pds = Introspector.getBeanInfo(cls).getPropertyDescriptors();
    try (PreparedStatement ps = c.prepareStatement("select * from " + cls.getSimpleName() + " " + qTl)) {
      for (int i = 0; i < prms.length; i++) {
        ps.setObject(i + 1, prms[i]);
      }
      try (ResultSet rs = ps.executeQuery()) {
        ResultSetMetaData md = rs.getMetaData();
        while (rs.next()) {
          T e = cls.getDeclaredConstructor().newInstance();
          for (int i = 1; i <= md.getColumnCount(); i++) {
            for (PropertyDescriptor pd : pds) {
              if (pd.getName().equalsIgnoreCase(md.getColumnLabel(i)) && pd.getWriteMethod() != null) {
                Object v = rs.getObject(i);
                if (v != null && Ent.class.isAssignableFrom(pd.getPropertyType())) {
                  v = ld(c, pd.getPropertyType(), (Long) v);
                }
                pd.getWriteMethod().invoke(e, v);
              }
            }
          }
          l.add(e);
        }
      }
    }
    return l;
  }

  /** The bean with that iid, or null. */
  public static <T> T ld(Connection c, Class<T> cls, Long iid) throws Exception {
    List<T> l = lst(c, cls, "where IID=?", iid);
    return l.isEmpty() ? null : l.get(0);
  }
}
