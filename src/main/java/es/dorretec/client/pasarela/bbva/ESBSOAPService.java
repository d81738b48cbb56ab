/*
 * Resolves the WSDL location once, in a static initializer that runs before any constructor, and
 * builds JAX-WS proxies for ESBSOAPInterface from it.
 */
package es.dorretec.client.pasarela.bbva;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

@WebServiceClient(name = "ESBSOAPService", targetNamespace = "http://schemas.bbva.com/esb/wsdl/EntradaSOAP", wsdlLocation = "META-INF/wsdls/PXPasarelaPagoBBVA.wsdl")
public class ESBSOAPService
    extends Service
{

    private final static URL ESBSOAPSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.dorretec.client.pasarela.bbva.ESBSOAPService.class.getName());

    static {
        // Stays null if building the URL throws, so ESBSOAPSERVICE_WSDL_LOCATION can end up null.
        URL url = null;
        try {
            Provider provider = Provider.provider();
            Class clazz = null;
            Method method = null;
            // The WebLogic provider class is reached by name through reflection, so other
            // containers only hit a swallowed ClassNotFoundException and method stays null.
            try {
                clazz = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                method = clazz.getMethod("locateWsdl", Class.class);
            } catch (ClassNotFoundException|NoSuchMethodException ex) {
            }
            // Invokes locateWsdl only when the active provider is that WebLogic class or a
            // subclass, because invoking it on another provider would fail.
            if (method != null && clazz.isAssignableFrom(provider.getClass())) {
                try {
                    // Any reflective failure is swallowed and leaves url null, which sends control
                    // to the package-relative fallback below.
                    url = ((URL) method.invoke(provider, ESBSOAPService.class));
                } catch (IllegalAccessException|IllegalArgumentException|InvocationTargetException ex) {
                }
            }
            if (url == null) {
                // The fallback resolves against this class's package directory. For example, a
                // base of .../es/dorretec/client/pasarela/bbva/ gives
                // .../bbva/META-INF/wsdls/PXPasarelaPagoBBVA.wsdl.
                URL baseUrl = ESBSOAPService.class.getResource(".");
                url = new URL(baseUrl, "META-INF/wsdls/PXPasarelaPagoBBVA.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/PXPasarelaPagoBBVA.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ESBSOAPSERVICE_WSDL_LOCATION = url;
    }

    public ESBSOAPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ESBSOAPService() {
        // The no-arg constructor depends on the statically resolved location; use the two-argument
        // constructor to supply a different WSDL URL.
        super(ESBSOAPSERVICE_WSDL_LOCATION, new QName("http://schemas.bbva.com/esb/wsdl/EntradaSOAP", "ESBSOAPService"));
    }

    /**
     * 
     * @return
     *     returns ESBSOAPInterface
     */
    @WebEndpoint(name = "ESBSoapHttpBinding")
    public ESBSOAPInterface getESBSoapHttpBinding() {
        // The local part "ESBSoapHttpBinding" has to match a port name in the WSDL for getPort to
        // find the endpoint.
        return super.getPort(new QName("http://schemas.bbva.com/esb/wsdl/EntradaSOAP", "ESBSoapHttpBinding"), ESBSOAPInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ESBSOAPInterface
     */
    @WebEndpoint(name = "ESBSoapHttpBinding")
    public ESBSOAPInterface getESBSoapHttpBinding(WebServiceFeature... features) {
        // Same lookup as above, with WebServiceFeature settings applied to the proxy; features not
        // listed keep their defaults.
        return super.getPort(new QName("http://schemas.bbva.com/esb/wsdl/EntradaSOAP", "ESBSoapHttpBinding"), ESBSOAPInterface.class, features);
    }

}
