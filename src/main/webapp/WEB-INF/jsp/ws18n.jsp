<%@ page contentType="text/html; charset=UTF-8" %>
<%-- The user's language for the web store's scripts. --%>
<script>var lng = "${rvs.upf.lng.iid}";</script>
