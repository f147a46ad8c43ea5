<%@ page contentType="text/html; charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%-- Table of the entities rvs.ents of class cls, each row with its actions. --%>
<c:set var="acPg" value="liAc"/>
<c:if test="${cls.simpleName eq 'EmMsg'}"><c:set var="acPg" value="eml"/></c:if>
<c:if test="${cls.simpleName eq 'ItmSp'}"><c:set var="acPg" value="speAc"/></c:if>
<table id="${lsPlNm}Tbl">
  <tr>
    <th>${i18n.getMsg("iid", rvs.upf.lng.iid)}</th>
    <c:forEach var="fd" items="${cls.declaredFields}">
      <c:if test="${fd.type.simpleName ne 'List'}"><th>${i18n.getMsg(fd.name, rvs.upf.lng.iid)}</th></c:if>
    </c:forEach>
    <th></th>
  </tr>
  <c:forEach var="rw" items="${rvs.ents}">
    <c:set var="ent" value="${rw}" scope="request"/>
    <tr>
      <td>${rw.iid}</td>
      <c:forEach var="fd" items="${cls.declaredFields}">
        <c:if test="${fd.type.simpleName ne 'List'}">
          <td><c:set var="mdl" value="${rw[fd.name]}" scope="request"/><jsp:include page="../st/${hldUvd.stgNn(cls, fd.name, 'str')}.jsp"/></td>
        </c:if>
      </c:forEach>
      <td><jsp:include page="../ls/${acPg}.jsp"/></td>
    </tr>
  </c:forEach>
</table>
