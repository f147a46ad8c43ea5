<%@ page contentType="text/html; charset=UTF-8" %>
<%-- The end of a web store page. --%>
</body>
</html>
