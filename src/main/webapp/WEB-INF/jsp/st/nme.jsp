<%@ page trimDirectiveWhitespaces="true" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%-- Shows the name of named entity mdl, e.g. a currency. --%>
<c:out value="${mdl.nme}"/>
