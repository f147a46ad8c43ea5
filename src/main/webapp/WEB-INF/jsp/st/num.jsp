<%@ page trimDirectiveWhitespaces="true" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%-- Shows decimal mdl with its own places. --%>
<c:if test="${not empty mdl}">${numStr.frmt(mdl, rvs.cpf.dcSpv, rvs.cpf.dcGrSpv, mdl.scale(), rvs.upf.dgInGr)}</c:if>
