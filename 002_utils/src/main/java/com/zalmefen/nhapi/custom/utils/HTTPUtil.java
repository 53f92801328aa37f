/*
 * Sends form-encoded HTTP POST and GET requests and builds the M2MXML packets they carry. The
 * packet builders assemble an XML string, put it in a one-entry parameter map and hand it to
 * sendAuthPost, sendAuthPostGetHeaderParameter or sendPost, which URL-encode the map into
 * key=value pairs joined by '&'. Most public senders return either the server's reply as text or,
 * when anything throws, a locally built M2MXML Response with resultCode "4", so callers get a
 * string either way and can check it with testM2MXMLResponse. sendAuthPostSSLAware first replaces
 * the JVM-wide default HTTPS socket factory and then posts.
 */
package com.zalmefen.nhapi.custom.utils;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.service.MessaggiLocalServiceUtil;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.log4j.Logger;

public class HTTPUtil {
	private final static Logger log = Logger.getLogger("HTTPUtil");

	private static final String urlProxy = "proxy.corp.example";
	private static final String portProxy = "8080";
	private static final String urlNoProxy = "203.0.113.1|203.0.113.2|203.0.113.3|localhost|127.0.0.1|203.0.113.4|dev.host.example|test.host.example|demo.host.example";

	/**
	 * Holds the very same formatter instance as M2MXmlUtil; it stamps the timestamp attribute of
	 * each error response built here.
	 */
	public static SimpleDateFormat targetTimestampFormat = M2MXmlUtil.targetTimestampFormat;

	static public URL getURL(String endpoint) throws MalformedURLException {
		return new URL(endpoint);
	}

	/**
	 * Used on failure paths, so a close error is only logged and does not replace the exception
	 * already being handled.
	 */
	private static void closeQuietly(Closeable c) {
		if (c != null) {
			try {
				c.close();
			} catch (IOException e) {
				log.info(e);
			}
		}
	}

	/**
	 * Posts parameterMap form-encoded over the connection url.openConnection() yields, logs each
	 * response header, and returns the body with its lines joined without separators, because
	 * readLine drops the line breaks.
	 */
	static public String sendPost(URL url, Map<String, String> parameterMap)
			throws PortalException, SystemException {
		log.info("HTTPUtil - sendPost - NO Proxy");

		String response = new String("");
		OutputStreamWriter wr = null;
		BufferedReader rd = null;

		try {	
			String data = new String();
			// Each pair is encoded and followed by '&'; for example {"M2MXMLSync": "<a b=\"1\"/>"}
			// gives "M2MXMLSync=%3Ca+b%3D%221%22%2F%3E&". Pair order follows the map's iteration
			// order.
			for (String key : parameterMap.keySet()) {
				data += URLEncoder.encode(key, "UTF-8") + "="
						+ URLEncoder.encode(parameterMap.get(key), "UTF-8");
				data += "&";
			}
			// Drops the trailing '&', so one entry "k=v&" becomes "k=v". An empty map leaves data
			// empty, substring(0, -1) throws, and the catch returns the error response.
			data = data.substring(0, data.length() - 1);
			URLConnection conn = url.openConnection();
			// Must be set before getOutputStream is called; with output enabled, an HTTP
			// connection sends the request as a POST.
			conn.setDoOutput(true);
			wr = new OutputStreamWriter(conn.getOutputStream());

			wr.write(data);
			wr.flush();

			// Get the response
			rd = new BufferedReader(new InputStreamReader(conn.getInputStream()));
			String line;
			
			// The headers are available once getInputStream has received the response; they are
			// only logged and do not affect the result.
			Map<String, List<String>> headerFields = conn.getHeaderFields();
			Set<String> headerSet = headerFields.keySet();
	        
	        for (String header : headerSet) {
	        	log.info(header + " :" + headerFields.get(header));
			}
			
			while ((line = rd.readLine()) != null)
			{
				response += line;
			}
			log.info("Response\n" + response);

			wr.close();
			rd.close();

			return response;
		}
		catch (Exception ex) {
			closeQuietly(wr);
			closeQuietly(rd);
			log.info("Errore invio HTTP POST");
			log.info(ex);
			
			// The try catches everything else, so any PortalException or SystemException this
			// method declares can only come from this fallback's lookup of message record 1503.
			return M2MXmlResponse.getResponseFullM2MXML(M2MXmlResponse.resultCodeError, MessaggiLocalServiceUtil.getMessaggi(1503).getDescrizione(), targetTimestampFormat.format(new Date()));

		}
	}
	
	/**
	 * Sends a POST with a Basic Authorization header. authorization must already be the encoded
	 * credential, as sendM2MXMLPacket builds it with Base64.encode("user:pwd"). Returns the body
	 * with its lines joined, or the error response on any exception.
	 */
	static public String sendAuthPost(URL url, String authorization, Map<String, String> parameterMap)
			throws PortalException, SystemException {
		log.info("HTTPUtil - sendAuthPost - NO Proxy");
		DataInputStream inStream = null;

		String buffer = null;
		String res = new String("");
		
		{

			try {
				String data = new String();
		        for (String key : parameterMap.keySet()) {
		            data += URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(parameterMap.get(key), "UTF-8");
		            data += "&";
		        }

		        data = data.substring(0, data.length() - 1);

				URLConnection urlConnection = url.openConnection();
				// Only the connect phase is bounded, at 2000 ms.
				urlConnection.setConnectTimeout(2000);
				((HttpURLConnection) urlConnection).setRequestMethod("POST");
				
				urlConnection.setDoInput(true);
				urlConnection.setDoOutput(true);
	            urlConnection.setRequestProperty("Authorization", "Basic " + authorization);
	            urlConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
	            // Content-Length counts chars. URL-encoded data is pure ASCII, so chars equal
	            // bytes, and writeBytes, which writes the low byte of each char, sends exactly
	            // that many.
	            urlConnection.setRequestProperty("Content-Length", ""+data.length());
	            
	            
	            DataOutputStream outStream = new DataOutputStream (urlConnection.getOutputStream());
	            outStream.writeBytes(data);
				outStream.flush();
	            // Closing the output stream ends the request body before the response is read.
	            outStream.close();
				
				inStream = new DataInputStream (urlConnection.getInputStream());
	            while ((buffer = inStream.readLine()) != null)
			    {
					res += buffer;
			    }
	            log.info("Response\n" + res);
				
				inStream.close();
				outStream.close();
				
				return res;
			}
			catch (Exception ex) {
				closeQuietly(inStream);
				log.info("Errore invio HTTP POST");
				log.info(ex);
				
				return M2MXmlResponse.getResponseFullM2MXML(M2MXmlResponse.resultCodeError, MessaggiLocalServiceUtil.getMessaggi(1503).getDescrizione(), targetTimestampFormat.format(new Date()));

			}
		}
	}
		
	/**
	 * Sends the same request as sendAuthPost but never reads the body. It returns the value of the
	 * response header named headerParameter, which is null when the server sends no such header.
	 */
	static public String sendAuthPostGetHeaderParameter(URL url, String authorization, String headerParameter, Map<String, String> parameterMap)
			throws PortalException, SystemException {
		log.info("HTTPUtil - sendAuthPostReadHeader - NO Proxy");

		String buffer = null;
		String res = new String("");
		
		{

			try {
				String data = new String();
		        for (String key : parameterMap.keySet()) {
		            data += URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(parameterMap.get(key), "UTF-8");
		            data += "&";
		        }

		        data = data.substring(0, data.length() - 1);

		        
				URLConnection urlConnection = url.openConnection();
				urlConnection.setConnectTimeout(2000);
				((HttpURLConnection) urlConnection).setRequestMethod("POST");
				
				urlConnection.setDoInput(true);
				urlConnection.setDoOutput(true);
	            urlConnection.setRequestProperty("Authorization", "Basic " + authorization);
	            urlConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
	            urlConnection.setRequestProperty("Content-Length", ""+data.length());
	            
	            
	            DataOutputStream outStream = new DataOutputStream (urlConnection.getOutputStream());
	            outStream.writeBytes(data);
				outStream.flush();
	            outStream.close();
				
				// Opening the input stream makes the response arrive before the header is looked
				// up; an HTTP error status makes it throw, which sends control to the fallback.
				DataInputStream inStream = new DataInputStream (urlConnection.getInputStream());		
				String headerM2MXMLPacket = urlConnection.getHeaderField(headerParameter);
	            log.info("Response\n" + headerM2MXMLPacket);
				
				inStream.close();
				outStream.close();
				
				return headerM2MXMLPacket;
			}
			catch (Exception ex) {
				log.info("Errore invio HTTP POST");
				log.info(ex);
				
				return M2MXmlResponse.getResponseFullM2MXML(M2MXmlResponse.resultCodeError, MessaggiLocalServiceUtil.getMessaggi(1503).getDescrizione(), targetTimestampFormat.format(new Date()));

			}
		}
	}
	
	/**
	 * Encodes only value and uses name as it is: ("q", "a b") gives "q=a+b". Any exception is
	 * logged with the name and then rethrown.
	 */
	public static String encodeParameter(String name, String value)throws Exception
	{
		try 
		{
			return name + "=" + URLEncoder.encode(value, "UTF-8");
		} 
		catch (Exception e) 
		{
			log.info("Error to encode parameter " + name);
			throw e;
		}
	}
	
	/**
	 * Wraps an already built M2MXML string as the form field M2MXMLPacket and posts it with Basic
	 * credentials made from username and pwd joined by ':'.
	 */
	static public String sendM2MXMLPacket(String username, String pwd, 
			String m2mxml, String urlPull) throws PortalException, SystemException {
		log.info("HTTPUtil - sendM2MXML");
		
		String responseXML = new String("");

		Map<String, String> parameters = new HashMap<String, String>();
		
		parameters.put("M2MXMLPacket",m2mxml);
			
		URL urlService;
		try {
			urlService = new URL(urlPull);
			String authorization = Base64.encode(username + ":" + pwd);
			responseXML = 	sendAuthPost(urlService, authorization, parameters);
				
			return responseXML;
			
		}
		catch (Exception ex) {
			log.info("Errore invio HTTP POST");
			log.info(ex);
			
			return M2MXmlResponse.getResponseFullM2MXML(M2MXmlResponse.resultCodeError, MessaggiLocalServiceUtil.getMessaggi(1503).getDescrizione(), targetTimestampFormat.format(new Date()));
		}
		
	}
	
	/**
	 * Builds a sendingPercept command with one Percept per map entry, then posts it like the
	 * string variant. For {"temp"→36.5} and timestamp "T" the bundle is <PerceptBundle
	 * timestamp="T">    <Percept address="temp" value="36.5" /></PerceptBundle>. Keys and
	 * timestamp are inserted without XML escaping, and Percept order follows the map's iteration
	 * order.
	 */
	static public String sendM2MXMLPacket(String username, String pwd, Map<String, Double> misuraMap, String timestamp,
			String urlPull) throws PortalException, SystemException {
		log.info("HTTPUtil - sendM2MXML");
		
		// Attributi del sensore : 
		Map<String, String> parameters = new HashMap<String, String>();
		
		String perceptsString = "";

		// This loop runs before the try, so a NullPointerException from a null value reaches the
		// caller instead of becoming the error response.
		for(Map.Entry<String, Double> entryMap : misuraMap.entrySet()) {

			perceptsString = perceptsString + "    <Percept address=\"" + entryMap.getKey() + "\" value=\"" + entryMap.getValue().toString() + "\" />";

		}
		
		String responseXML = new String("");
		// td and seq are fixed literals, the same in every packet this class builds.
		String M2MXMLPacket = 
		"<M2MXML ver=\"1.1\" td=\"IJAFHKJSABDV\"><Command name=\"" + M2MXmlLabel.SENDING_PERCPET + "\" seq=\"12345\">" + 
		"  <PerceptBundle timestamp=\"" + timestamp + "\">" +
				perceptsString + 
		"  </PerceptBundle>" +
		"</Command>" +
		"</M2MXML>";
		
		parameters.put("M2MXMLPacket",M2MXMLPacket);
			
		URL urlService;
		try {
			urlService = new URL(urlPull);
			String authorization = Base64.encode(username + ":" + pwd);
			responseXML = 	sendAuthPost(urlService, authorization, parameters);
				
			return responseXML;
			
		}
		catch (Exception ex) {
			log.info("Errore invio HTTP POST");
			log.info(ex);
			
			return M2MXmlResponse.getResponseFullM2MXML(M2MXmlResponse.resultCodeError, MessaggiLocalServiceUtil.getMessaggi(1503).getDescrizione(), targetTimestampFormat.format(new Date()));
		}
		
	}
	
	/**
	 * Posts m2mxml like sendM2MXMLPacket but returns the value of the M2MXMLPacket response header
	 * instead of the body, so the result is null when that header is absent.
	 */
	static public String sendM2MXMLPacketGetHeaderParameter(String username, String pwd, 
			String m2mxml, String urlPull) throws PortalException, SystemException {
		log.info("HTTPUtil - sendM2MXML");
		
		String responseXML = new String("");

		Map<String, String> parameters = new HashMap<String, String>();
		
		parameters.put("M2MXMLPacket",m2mxml);
			
		URL urlService;
		try {
			urlService = new URL(urlPull);
			String authorization = Base64.encode(username + ":" + pwd);
			responseXML = 	sendAuthPostGetHeaderParameter(urlService, authorization, "M2MXMLPacket", parameters);
				
			return responseXML;
			
		}
		catch (Exception ex) {
			log.info("Errore invio HTTP POST");
			log.info(ex);
			
			return M2MXmlResponse.getResponseFullM2MXML(M2MXmlResponse.resultCodeError, MessaggiLocalServiceUtil.getMessaggi(1503).getDescrizione(), targetTimestampFormat.format(new Date()));
		}
	}
	
	/**
	 * Unlike the POST helpers, this throws every failure to the caller. The encoded query is
	 * appended after a '?' to url's string form, so url is expected to carry no query of its own,
	 * and an empty map throws from substring. getResponseCode sends the request, and
	 * getInputStream throws for error statuses before the reader exists.
	 */
	static public String sendGet(URL url, Map<String, String> parameterMap) throws Exception {
		log.info("HTTPUtil - sendGet");
		
		// GET params to send
		String data = new String("");
		for (String key : parameterMap.keySet()) {
			data += URLEncoder.encode(key, "UTF-8") + "="
					+ URLEncoder.encode(parameterMap.get(key), "UTF-8");
			data += "&";
		}
		data = data.substring(0, data.length() - 1);
   
		String urlAndData = url + "?" + data;
		System.out.println("urlAndData: " + urlAndData);
		
		URL obj = new URL(urlAndData);
		HttpURLConnection con = (HttpURLConnection) obj.openConnection();
 
		con.setRequestMethod("GET");
 
		int responseCode = con.getResponseCode();
		System.out.println("\nSending 'GET' request to URL : " + url);
		System.out.println("Response Code : " + responseCode);
 
		BufferedReader in = new BufferedReader(new InputStreamReader(
				con.getInputStream()));
		StringBuffer response = new StringBuffer();
 
		String inputLine;
		// Only the reading is guarded, so the reader is closed even when readLine fails.
		try {
			while ((inputLine = in.readLine()) != null) {
				response.append(inputLine);
			}
		} finally {
			in.close();
		}
 
		//print result
		System.out.println("Response\n" + response.toString());
		
		return response.toString();
		
	}

	/**
	 * Turns any sendGet failure, including a malformed urlPULL or an empty map, into the error
	 * response; the map entries become the query string.
	 */
	static public String sendMisuraGET(String urlPULL, Map<String, String> misuraMap) throws PortalException, SystemException {
		log.info("HTTPUtil - sendMisuraGET");

		String responseXML = new String("");

		URL urlService;
		try {
			urlService = new URL(urlPULL);
			responseXML = 	sendGet(urlService, misuraMap);
				
			return responseXML;
			
		}
		catch (Exception ex) {
			log.info("Errore invio HTTP GET");
			log.info(ex);
			
			return M2MXmlResponse.getResponseFullM2MXML(M2MXmlResponse.resultCodeError, MessaggiLocalServiceUtil.getMessaggi(1503).getDescrizione(), targetTimestampFormat.format(new Date()));
		}

	}
	
	/**
	 * Behaves like sendMisuraGET, without the entry log line.
	 */
	static public String sendConfigurazioneGET(String urlPULL, Map<String, String> misuraMap) throws PortalException, SystemException {
		
		String responseXML = new String("");

		URL urlService;
		try {
			urlService = new URL(urlPULL);
			responseXML = 	sendGet(urlService, misuraMap);
				
			return responseXML;
			
		}
		catch (Exception ex) {
			log.info("Errore invio HTTP GET");
			log.info(ex);
			
			return M2MXmlResponse.getResponseFullM2MXML(M2MXmlResponse.resultCodeError, MessaggiLocalServiceUtil.getMessaggi(1503).getDescrizione(), targetTimestampFormat.format(new Date()));
		}

	}
	
	/**
	 * Installs the JVM-wide HTTPS socket factory, then posts through sendAuthPost and discards its
	 * reply, so an error response from that call never reaches the caller. Only exceptions from
	 * the setup or from the fallback's message lookup reach these catch blocks, and they are
	 * logged.
	 */
	static public void sendAuthPostSSLAware(URL url, String authorization, Map<String, String> parameterMap)
		{

			String message = "";
			
			int attempt = 1;

			try
			{
				System.getProperties();

				HTTPUtil.trustAllHttpsCertificates();

				sendAuthPost(url, authorization, parameterMap);
				
			}
			catch (MalformedURLException ex)
			{	
				log.info("Errore invio HTTP POST");
				log.info(ex);
			}
			catch (IOException ex)
			{	
				log.info("Errore invio HTTP POST");
				log.info(ex);
			}
			catch (Exception ex)
			{	
				log.info("Errore invio HTTP POST");
				log.info(ex);
			}
		}
	
	/**
	 * The trust manager given to the SSL context. Each check rebuilds the platform default X509
	 * trust manager and delegates to it, so certificate chains are checked as the JVM's default
	 * trust store would check them.
	 */
	public static class miTM implements javax.net.ssl.TrustManager,
    javax.net.ssl.X509TrustManager {
 /**
  * Initialising the factory with a null KeyStore selects the platform default trust store. The
  * first X509TrustManager found is returned, and any lookup failure surfaces as a
  * CertificateException.
  */
 private static X509TrustManager defaultTrustManager()
         throws java.security.cert.CertificateException {
     try {
         TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
         tmf.init((KeyStore) null);
         for (TrustManager t : tmf.getTrustManagers()) {
             if (t instanceof X509TrustManager) {
                 return (X509TrustManager) t;
             }
         }
     } catch (GeneralSecurityException e) {
         throw new java.security.cert.CertificateException(e);
     }
     throw new java.security.cert.CertificateException("No X509TrustManager available");
 }
 public java.security.cert.X509Certificate[] getAcceptedIssuers() {
     try {
         return defaultTrustManager().getAcceptedIssuers();
     } catch (java.security.cert.CertificateException e) {
         // When no default manager can be built, an empty issuer list is reported instead of an
         // exception.
         return new java.security.cert.X509Certificate[0];
     }
 }
 public boolean isServerTrusted(
         java.security.cert.X509Certificate[] certs) {
     return true;
 }
 public boolean isClientTrusted(
         java.security.cert.X509Certificate[] certs) {
     return true;
 }
 public void checkServerTrusted(
         java.security.cert.X509Certificate[] certs, String authType)
         throws java.security.cert.CertificateException {
     defaultTrustManager().checkServerTrusted(certs, authType);
 }
 public void checkClientTrusted(
         java.security.cert.X509Certificate[] certs, String authType)
         throws java.security.cert.CertificateException {
     defaultTrustManager().checkClientTrusted(certs, authType);
 }
}

	/**
	 * Builds an SSL context around a single miTM, leaving the key managers and randomness, the
	 * nulls, to provider defaults. Its factory becomes the default for every HttpsURLConnection
	 * created afterwards in the JVM, not just for this class's connections, and each call replaces
	 * the previous default.
	 */
	private static void trustAllHttpsCertificates() throws Exception {
 
      // Create a trust manager that validates certificate chains with the platform defaults:
      javax.net.ssl.TrustManager[] trustAllCerts = 
                         new javax.net.ssl.TrustManager[1];
      javax.net.ssl.TrustManager tm = new miTM();
      trustAllCerts[0] = tm;
      javax.net.ssl.SSLContext sc = 
                         javax.net.ssl.SSLContext.getInstance("SSL");
      sc.init(null, trustAllCerts, null);
      javax.net.ssl.HttpsURLConnection.setDefaultSSLSocketFactory(
                         sc.getSocketFactory());
 }

	/**
	 * Posts a Command with one Property per map entry in the form field "M2MXMLSync". It uses
	 * sendPost, so no credentials and no timeout are set. Values are escaped as XML text;
	 * commandName and keys are inserted as they are.
	 */
	static public String sendSyncM2MXML(Map<String, String> syncDatiMap,
			String commandName, String timestamp,
			String urlPull) throws PortalException, SystemException {
		log.info("HTTPUtil - sendSyncM2MXML");
		
		Map<String, String> parameters = new HashMap<String, String>();
		
		String propertiesString = "";

		for(Map.Entry<String, String> entryMap : syncDatiMap.entrySet()) {

			propertiesString = propertiesString + "    <Property name=\"" + entryMap.getKey() + "\" value=\"" + M2MXmlUtil.escapeXml(entryMap.getValue().toString()) + "\" />";

		}
		
		String responseXML = new String("");
		String M2MXMLSync = 
		"<M2MXML ver=\"1.1\" td=\"IJAFHKJSABDV\"><Command name=\"" + commandName + "\" seq=\"12345\">" + 
		  propertiesString +
		"</Command>" +
		"</M2MXML>";
		
		log.info(M2MXMLSync);
		parameters.put("M2MXMLSync",M2MXMLSync);
			
		URL urlVert;
		try {
			urlVert = new URL(urlPull);
			// sendPost already turns network failures into the error response; this catch sees a
			// malformed urlPull or a failing fallback.
			responseXML = 	sendPost(urlVert, parameters);
				
			return responseXML;
			
		}
		catch (Exception ex) {
			log.info("Errore invio HTTP POST");
			log.info(ex);
			
			return M2MXmlResponse.getResponseFullM2MXML(M2MXmlResponse.resultCodeError, MessaggiLocalServiceUtil.getMessaggi(1503).getDescrizione(), targetTimestampFormat.format(new Date()));
		}

	
	}
	
	/**
	 * Builds the pattern .*attribute="testValue".* from the raw inputs, so regex metacharacters in
	 * them act as syntax. With attribute "resultCode" and testValue "0", the fallback response
	 * containing resultCode="4" gives false, and a reply containing resultCode="0" gives true. '.'
	 * does not cross line breaks, but the senders join reply lines without separators, so a body
	 * reply is a single line.
	 */
	static public boolean testM2MXMLResponse(String M2MXMLResponse, String attribute, String testValue) {

	    String regex = new String("");
	    
	    regex = ".*" + attribute + "=\"" + testValue + "\".*";
	    
	    log.info("regex = " + regex);
	    
	   Pattern p = Pattern.compile(regex);
	   Matcher m = p.matcher(M2MXMLResponse);
	   int count =0;
	   // Counting only decides whether at least one match exists.
	   while(m.find())
	   count++;
	   if(count>0) {
	    return true;
	   }
	   else {
	    return false;
	   }
	}

}
