<%@ page trimDirectiveWhitespaces="true" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%-- The request variables the pages share: flyPar carries mbl on to the links. --%>
<c:if test="${not empty param.mbl}">
  <c:set var="flyPar" value="&mbl=${param.mbl}" scope="request"/>
</c:if>
