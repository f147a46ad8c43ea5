<%@ page contentType="text/html; charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%-- Dialog of entity ent of class cls: its fields, and for a document its totals and owned lines. --%>
<c:set var="doc" value="${cls.superclass.simpleName eq 'Doc'}"/>
<div id="${frPlNm}EdDlg" class="dlg">
  <h4>${i18n.getMsg(cls.simpleName, rvs.upf.lng.iid)}</h4>
  <table>
    <tr>
      <td><label>${i18n.getMsg("iid", rvs.upf.lng.iid)}</label></td>
      <td>${ent.iid}</td>
    </tr>
    <c:forEach var="fd" items="${cls.declaredFields}">
      <c:if test="${fd.type.simpleName ne 'List'}">
        <tr>
          <td><label>${i18n.getMsg(fd.name, rvs.upf.lng.iid)}</label></td>
          <td><c:set var="mdl" value="${ent[fd.name]}" scope="request"/><jsp:include page="../st/${hldUvd.stgNn(cls, fd.name, 'str')}.jsp"/></td>
        </tr>
      </c:if>
    </c:forEach>
    <c:if test="${doc}">
      <c:set var="fdNm" value="tot" scope="request"/>
      <c:set var="txbl" value="${ent.toTx.signum() ne 0}" scope="request"/>
      <jsp:include page="../in/dtot.jsp"/>
    </c:if>
  </table>
  <c:if test="${doc}">
    <c:set var="ownr" value="${ent}"/>
    <c:set var="owCls" value="${cls}"/>
    <table>
      <c:forEach var="ln" items="${ownr.lns}">
        <tr>
          <td>${ln.iid}</td>
          <td><c:out value="${ln.nme}"/></td>
          <td>${numStr.frmt(ln.tot, rvs.cpf.dcSpv, rvs.cpf.dcGrSpv, rvs.astg.prDp, rvs.upf.dgInGr)}</td>
          <td>
            <c:set var="ent" value="${ln}" scope="request"/>
            <c:set var="cls" value="${ln['class']}" scope="request"/>
            <jsp:include page="../ow/aca.jsp"/>
            <c:set var="ent" value="${ownr}" scope="request"/>
            <c:set var="cls" value="${owCls}" scope="request"/>
          </td>
        </tr>
      </c:forEach>
    </table>
  </c:if>
</div>
