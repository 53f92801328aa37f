/*
 * Stands in for the Liferay Portal 6.1 host: the portal utilities behind PortalUtil and the
 * portlet preferences factory, with the members ServiceContextFactory.getInstance(PortletRequest)
 * calls, and the CompanyLocalService member CompanyThreadLocal calls when the portal binds a
 * request's company to its thread. The portal has no layouts and no stored portlet preferences
 * here, and every company id names a company, with no locale or time zone of its own.
 */
package com.zalmefen.nhapi.stubs;

import com.liferay.portal.kernel.util.WebKeys;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.PortletPreferencesIds;
import com.liferay.portal.theme.ThemeDisplay;

import java.util.Enumeration;
import java.util.HashMap;

import javax.portlet.PortletRequest;

import javax.servlet.http.HttpServletRequest;

public class HostPortal {

	public Company getCompany(long companyId) {
		Company company = HostServices.model(
			Company.class, new HashMap<String, Object>());

		company.setCompanyId(companyId);

		return company;
	}

	public String getCurrentURL(PortletRequest portletRequest) {
		return null;
	}

	public String[] getGroupPermissions(PortletRequest portletRequest) {
		return portletRequest.getParameterValues("groupPermissions");
	}

	public String[] getGuestPermissions(PortletRequest portletRequest) {
		return portletRequest.getParameterValues("guestPermissions");
	}

	/**
	 * Returns the servlet request the portlet request came in with, answering for the portlet
	 * request's parameters and properties.
	 */
	public HttpServletRequest getHttpServletRequest(
		PortletRequest portletRequest) {

		return HostServices.standIn(
			HttpServletRequest.class, new ServletRequest(portletRequest));
	}

	public String getLayoutFullURL(ThemeDisplay themeDisplay) {
		return null;
	}

	public String getLayoutURL(ThemeDisplay themeDisplay) {
		return null;
	}

	public String getPathMain() {
		return "/c";
	}

	public String getPortalURL(PortletRequest portletRequest) {
		return portletRequest.getScheme() + "://" +
			portletRequest.getServerName() + ":" +
				portletRequest.getServerPort();
	}

	public String getPortletId(PortletRequest portletRequest) {
		return (String)portletRequest.getAttribute(WebKeys.PORTLET_ID);
	}

	public PortletPreferencesIds getPortletPreferencesIds(
		HttpServletRequest request, String portletId) {

		return null;
	}

	public static class ServletRequest {

		public ServletRequest(PortletRequest portletRequest) {
			_portletRequest = portletRequest;
		}

		public String getHeader(String name) {
			return _portletRequest.getProperty(name);
		}

		public Enumeration<String> getHeaderNames() {
			return _portletRequest.getPropertyNames();
		}

		public String getParameter(String name) {
			return _portletRequest.getParameter(name);
		}

		public String getRemoteAddr() {
			return "127.0.0.1";
		}

		public String getRemoteHost() {
			return "localhost";
		}

		private PortletRequest _portletRequest;

	}

}
