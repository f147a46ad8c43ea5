<%@ page contentType="text/html; charset=UTF-8" %>
<%-- The start of a web store page. --%>
<!DOCTYPE html>
<html>
<head>
  <meta charset="UTF-8">
  <meta name="viewport" content="width=device-width, initial-scale=1">
  <title>${rvs.astg.org}</title>
</head>
<body>
