<%@ page contentType="text/html; charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%-- The entity's dialog as a form to action frAct. --%>
<form id="${frPlNm}Frm" action="${frAct}" method="post">
  <jsp:include page="edaed.jsp"/>
</form>
