package acws;

import java.io.File;
import org.apache.catalina.startup.Tomcat;

/** Starts Tomcat with the web app src/main/webapp, from the project's folder. */
public final class Main {

  private Main() {
  }

  /** Starts it on the settings' port (0 takes a free one, see getConnector().getLocalPort()). */
  public static Tomcat strt() throws Exception {
    Tomcat tc = new Tomcat();
    tc.setPort(Integer.parseInt(Srv.stg.getProperty("srv.port")));
    tc.setBaseDir(new File("target/tc").getAbsolutePath());
    tc.addWebapp("", new File("src/main/webapp").getAbsolutePath()).setParentClassLoader(Main.class.getClassLoader());
    tc.start();
    return tc;
  }

  public static void main(String[] args) throws Exception {
    Tomcat tc = strt();
    System.out.println("http://localhost:" + tc.getConnector().getLocalPort() + "/srv");
    tc.getServer().await();
  }
}
