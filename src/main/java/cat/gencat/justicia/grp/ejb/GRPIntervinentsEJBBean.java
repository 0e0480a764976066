/*
 * Acts as a local stateless session bean facade: each business method passes its arguments
 * unchanged to one of nine business objects and returns that object's result, adding no logic of
 * its own, so exceptions also pass straight back to the caller. The business objects are fetched
 * by bean name in onEjbCreate from a bean factory reached through a Spring
 * ContextSingletonBeanFactoryLocator. setSessionContext sets that locator and its key, so it has
 * to run before the lookups. Beyond the business methods, the class also carries the
 * EJBLocalObject methods that its own interface requires.
 */
package cat.gencat.justicia.grp.ejb;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.grp.bo.AdrecesBO;
import cat.gencat.justicia.grp.bo.DadesExtradicioBO;
import cat.gencat.justicia.grp.bo.EntitatsRequerimentBO;
import cat.gencat.justicia.grp.bo.GppWrapperBO;
import cat.gencat.justicia.grp.bo.MesuresPenesBO;
import cat.gencat.justicia.grp.bo.MitjansComunicacioBO;
import cat.gencat.justicia.grp.bo.PersonesFisiquesBO;
import cat.gencat.justicia.grp.bo.PersonesJuridiquesBO;
import cat.gencat.justicia.grp.bo.VehiclesBO;
import cat.gencat.justicia.grp.model.ext.Grptbadreces;
import cat.gencat.justicia.grp.model.ext.GrptbdadesExtradicio;
import cat.gencat.justicia.grp.model.ext.GrptbentitatsRequeriment;
import cat.gencat.justicia.grp.model.ext.GrptbmesuresEntitats;
import cat.gencat.justicia.grp.model.ext.GrptbmesuresEntitatsId;
import cat.gencat.justicia.grp.model.ext.GrptbmesuresPenes;
import cat.gencat.justicia.grp.model.ext.GrptbmitjansComunicacio;
import cat.gencat.justicia.grp.model.ext.GrptbpersonesFisiques;
import cat.gencat.justicia.grp.model.ext.GrptbpersonesJuridiques;
import cat.gencat.justicia.grp.model.ext.Grptbrequeriments;
import cat.gencat.justicia.grp.model.ext.Grptbvehicles;
import cat.gencat.justicia.grp.model.ext.GrpvwambitJurisdiccio;
import cat.gencat.justicia.grp.model.ext.GrpvwmesuresPenes;
import cat.gencat.justicia.grp.model.ext.GrpvwmesuresPenesId;

import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;
import javax.ejb.SessionContext;

import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;

import org.springframework.context.access.ContextSingletonBeanFactoryLocator;

/**
 * Implements its own local interface directly, so besides the business methods it must declare the
 * four EJBLocalObject methods at the end of the class.
 */
public class GRPIntervinentsEJBBean extends AbstractStatelessSessionBean
		implements GRPIntervinentsEJBLocal {

	private static final long serialVersionUID = 1L;

	/**
	 * Each business-object field is assigned only in onEjbCreate and only read afterwards; a
	 * business method reached before that lookup dereferences null and throws
	 * NullPointerException.
	 */
	private PersonesJuridiquesBO personesJuridiquesBO;
	private PersonesFisiquesBO personesFisiquesBO;
	private DadesExtradicioBO dadesExtradicioBO;
	private MesuresPenesBO mesuresPenesBO;
	private AdrecesBO adrecesBO;
	private VehiclesBO vehiclesBO;
	private MitjansComunicacioBO mitjansComunicacioBO;
	private EntitatsRequerimentBO entitatsRequerimentBO;
	/**
	 * Used only by actualitzarPersonaGpp and actualitzarPersonaJurGpp.
	 */
	private GppWrapperBO gppWrapperBO;


	/**
	 * Each string must name a bean in the context that setSessionContext selects, and that bean
	 * must be of the cast type, or the cast throws ClassCastException.
	 */
	public void onEjbCreate() {
		personesJuridiquesBO=(PersonesJuridiquesBO)getBeanFactory().getBean("personesJuridiquesBO");
		personesFisiquesBO=(PersonesFisiquesBO)getBeanFactory().getBean("personesFisiquesBO");
		dadesExtradicioBO=(DadesExtradicioBO)getBeanFactory().getBean("dadesExtradicioBO");
		mesuresPenesBO=(MesuresPenesBO)getBeanFactory().getBean("mesuresPenesBO");
		adrecesBO=(AdrecesBO)getBeanFactory().getBean("adrecesBO");
		vehiclesBO=(VehiclesBO)getBeanFactory().getBean("vehiclesBO");
		mitjansComunicacioBO=(MitjansComunicacioBO)getBeanFactory().getBean("mitjansComunicacioBO");
		entitatsRequerimentBO=(EntitatsRequerimentBO)getBeanFactory().getBean("entitatsRequerimentBO");
		gppWrapperBO=(GppWrapperBO)getBeanFactory().getBean("gppWrapperBO");
	}
	/**
	 * @ejb.create-method
	 * @throws CreateException
	 */
	public void ejbCreate() throws CreateException {
		// Adds nothing to the inherited ejbCreate; the business-object lookups are written in
		// onEjbCreate instead.
		super.ejbCreate();
	}

	/**
	 * The EJB container calls setSessionContext before ejbCreate, so the locator and key chosen
	 * here are in place before any bean factory is requested.
	 */
	public void setSessionContext(SessionContext sessionContext) {
		super.setSessionContext(sessionContext);
		// The classpath*: prefix makes Spring gather every classpath resource matching
		// spring/negoci-beanRefContext.xml rather than only the first one found.
		setBeanFactoryLocator(ContextSingletonBeanFactoryLocator
				.getInstance("classpath*:spring/negoci-beanRefContext.xml"));
		// Names the entry in those definitions that serves as the bean factory; every bean name
		// used in onEjbCreate must exist in it.
		setBeanFactoryLocatorKey("serviceLayer-context");
	}
	/**
	 * @ejb.interface-method
	 */
	public void modificarAdreca(Grptbadreces input) throws JusticiaBusinessException {
		// Any JusticiaBusinessException raised by adrecesBO reaches the caller unchanged.
		adrecesBO.modificarAdreca(input);
	}

	/**
	 * @ejb.interface-method
	 */
	public Grptbadreces refrescarAdreca(Grptbadreces input, String codiIdioma) {
		// codiIdioma is passed through untouched; this class never reads or defaults it.
		return adrecesBO.refrescarAdreca(input, codiIdioma);
	}

	/**
	 * @ejb.interface-method
	 */
	public Grptbadreces obtenirAdreca(GrptbentitatsRequeriment input, String codiIdioma) {
		// Takes a whole GrptbentitatsRequeriment rather than an id, and hands that object to
		// adrecesBO as given.
		return adrecesBO.obtenirAdreca(input, codiIdioma);
	}

	/**
	 * @ejb.interface-method
	 */
	public void modificarMitjaComunicacio(GrptbmitjansComunicacio input) throws JusticiaBusinessException {
		mitjansComunicacioBO.modificarMitjaComunicacio(input);
	}

	/**
	 * @ejb.interface-method
	 */
	public GrptbmitjansComunicacio obtenirMitjaComunicacio(GrptbentitatsRequeriment input) {
		// Unlike refrescarMitjaComunicacio, declares no checked exception, so only unchecked
		// failures from the business object can reach the caller.
		return mitjansComunicacioBO.obtenirMitjaComunicacio(input);
	}

	/**
	 * @ejb.interface-method
	 */
	public GrptbmitjansComunicacio refrescarMitjaComunicacio(GrptbmitjansComunicacio input) throws JusticiaBusinessException {
		return mitjansComunicacioBO.refrescarMitjaComunicacio(input);
	}

	/**
	 * @ejb.interface-method
	 */
	public void modificarVehicle(Grptbvehicles input) throws JusticiaBusinessException {
		vehiclesBO.modificarVehicle(input);
	}

	/**
	 * @ejb.interface-method
	 */
	public Grptbvehicles obtenirVehicle(Grptbrequeriments grptbrequeriments) throws JusticiaBusinessException {
		// Keyed by a Grptbrequeriments record, unlike the address and communication lookups, which
		// take a GrptbentitatsRequeriment.
		return vehiclesBO.obtenirVehicle(grptbrequeriments);
	}

	/**
	 * @ejb.interface-method
	 */
	public Grptbvehicles refrescarVehicle(Grptbvehicles input) throws JusticiaBusinessException {
		return vehiclesBO.refrescarVehicle(input);
	}

	/**
	 * @ejb.interface-method
	 */
	public void modificarPersonaJuridica(GrptbpersonesJuridiques input) throws JusticiaBusinessException {
		personesJuridiquesBO.modificarPersonaJuridica(input);
	}

	/**
	 * @ejb.interface-method
	 */
	public GrptbpersonesJuridiques refrescarPersonaJuridica(GrptbpersonesJuridiques input) {
		// Declares no checked exception, unlike modificarPersonaJuridica.
		return personesJuridiquesBO.refrescarPersonaJuridica(input);
	}

	/**
	 * @ejb.interface-method
	 */
	public GrptbpersonesJuridiques obtenirRequerimentPersonaJuridica(Grptbrequeriments grptbrequeriments) {
		// One of two lookups returning GrptbpersonesJuridiques: this one starts from a
		// Grptbrequeriments, obtenirPersonaJuridica from a GrptbentitatsRequeriment.
		return personesJuridiquesBO.obtenirRequerimentPersonaJuridica(grptbrequeriments);
	}

	/**
	 * @ejb.interface-method
	 */
	public GrptbpersonesJuridiques obtenirPersonaJuridica(GrptbentitatsRequeriment entReq) {
		return personesJuridiquesBO.obtenirPersonaJuridica(entReq);
	}

	/**
	 * @ejb.interface-method
	 */
	public void modificarPersonaFisiques(GrptbpersonesFisiques input) throws JusticiaBusinessException {
		personesFisiquesBO.modificarPersonaFisiques(input);
	}

	/**
	 * @ejb.interface-method
	 */
	public GrptbpersonesFisiques obtenirPersonaFisicaPerRequeriment(Grptbrequeriments grptbrequeriments) throws JusticiaBusinessException {
		return personesFisiquesBO.obtenirPersonaFisicaPerRequeriment(grptbrequeriments);
	}

	/**
	 * @ejb.interface-method
	 */
	public String obtenirCodiPaisByNom(String nomPais) {
			// Served by personesFisiquesBO even though it takes only a String and no person
			// record.
			return personesFisiquesBO.obtenirCodiPaisByNom(nomPais);
	}

	/**
	 * @ejb.interface-method
	 */
	public String obtenirTipusIdent(String codiTipusIdent, String codiIdioma) {
		return personesFisiquesBO.obtenirTipusIdent(codiTipusIdent, codiIdioma);
	}

	/**
	 * @ejb.interface-method
	 */
	public GrptbpersonesFisiques obtenirPersonaFisica(GrptbentitatsRequeriment grptbentitatsRequeriment) throws JusticiaBusinessException {
		// Counterpart of obtenirPersonaFisicaPerRequeriment that starts from a
		// GrptbentitatsRequeriment instead of a Grptbrequeriments.
		return personesFisiquesBO.obtenirPersonaFisica(grptbentitatsRequeriment);
	}

	/**
	 * @ejb.interface-method
	 */
	public String obtenirNomMunicipi(String codiIne) {
		return dadesExtradicioBO.obtenirNomMunicipi(codiIne);
	}

	/**
	 * @ejb.interface-method
	 */
	public String obtenirNomPoblacio(String codiIne, String codiLlogaret) {
		// Takes the same codiIne as obtenirNomMunicipi plus codiLlogaret, and hands both to
		// dadesExtradicioBO.
		return dadesExtradicioBO.obtenirNomPoblacio(codiIne, codiLlogaret);
	}

	/**
	 * @ejb.interface-method
	 */
	public GrptbdadesExtradicio obtenirDadesExtradicio(String[] filterName, Object[] filterValue) {
		// filterName and filterValue go to dadesExtradicioBO as they are, with no length or null
		// check here; the business object defines how the two arrays are paired.
		return dadesExtradicioBO.obtenirDadesExtradicio(filterName, filterValue);
	}

	/**
	 * @ejb.interface-method
	 */
	public void modificarDadesExtradicio(GrptbdadesExtradicio input) throws JusticiaBusinessException {
		dadesExtradicioBO.modificarDadesExtradicio(input);
	}

	/**
	 * @ejb.interface-method
	 */
	public GrptbmesuresPenes obtenirPena(long idMesuraPena) throws JusticiaBusinessException {
		// idMesuraPena is a primitive long, so no null id can reach mesuresPenesBO through this
		// method.
		return mesuresPenesBO.obtenirPena(idMesuraPena);
	}

	/**
	 * @ejb.interface-method
	 */
	public GrpvwambitJurisdiccio obtenirJurisdiccio(long idRequeriment, String codiIdioma) throws JusticiaBusinessException {
		// Parameter order is idRequeriment then codiIdioma, as in obtenirLlistaMesuresPenes.
		return mesuresPenesBO.obtenirJurisdiccio(idRequeriment, codiIdioma);
	}

	/**
	 * @ejb.interface-method
	 */
	public GrpvwmesuresPenes obtenirVistaMesuraPena(GrpvwmesuresPenesId mesuraPenaId) throws JusticiaBusinessException {
		return mesuresPenesBO.obtenirVistaMesuraPena(mesuraPenaId);
	}

	/**
	 * @ejb.interface-method
	 */
	public GrpvwmesuresPenes obtenirPrimeraVistaMesuraPena(String codiIdioma, long idRequeriment) throws JusticiaBusinessException {
		// Parameter order is codiIdioma then idRequeriment, the reverse of obtenirJurisdiccio.
		return mesuresPenesBO.obtenirPrimeraVistaMesuraPena(codiIdioma, idRequeriment);
	}

	/**
	 * @ejb.interface-method
	 */
	public GrpvwmesuresPenes obtenirPrimeraVistaMesuraPena(String codiIdioma, long idRequeriment, long idEntitatRequeriment) throws JusticiaBusinessException {
		// Overload that adds idEntitatRequeriment; each form forwards to the mesuresPenesBO method
		// with the same parameters.
		return mesuresPenesBO.obtenirPrimeraVistaMesuraPena(codiIdioma, idRequeriment, idEntitatRequeriment);
	}

	/**
	 * @ejb.interface-method
	 */
	public GrptbmesuresEntitats obtenirMesuraEntitat(GrptbmesuresEntitatsId grptbmesuresEntitatsId) throws JusticiaBusinessException {
		return mesuresPenesBO.obtenirMesuraEntitat(grptbmesuresEntitatsId);
	}

	/**
	 * @ejb.interface-method
	 */
	public void modificarMesuraEntitat(GrptbmesuresEntitats grptbmesuresEntitats, String codiUsuari) throws JusticiaBusinessException {
		// codiUsuari is forwarded alongside the record; this class does not check it.
		mesuresPenesBO.modificarMesuraEntitat(grptbmesuresEntitats, codiUsuari);
	}

	/**
	 * @ejb.interface-method
	 */
	public List<GrpvwmesuresPenes> obtenirLlistaMesuresPenes(long idRequeriment, String codiIdioma) throws JusticiaBusinessException {
		// Returns the business object's list as is; this class neither copies nor wraps it.
		return mesuresPenesBO.obtenirLlistaMesuresPenes(idRequeriment, codiIdioma);
	}

	/**
	 * @ejb.interface-method
	 */
	public GrptbentitatsRequeriment obtenirEntitatRequerimentPerIdTemis(long idEntitatTra) {
		return entitatsRequerimentBO.obtenirEntitatRequerimentPerIdTemis(idEntitatTra);
	}

	/**
	 * @ejb.interface-method
	 */
	public GrptbentitatsRequeriment obtenirEntitatRequerimentPerId(long id) {
		return entitatsRequerimentBO.obtenirEntitatRequerimentPerId(id);
	}

	/**
	 * @ejb.interface-method
	 */
	public void modificarEntitatsRequeriment(GrptbentitatsRequeriment dto) {
		// Declares no checked exception, so failures from entitatsRequerimentBO reach the caller
		// only as unchecked exceptions.
		entitatsRequerimentBO.modificarEntitatsRequeriment(dto);
	}

	/**
	 * @ejb.interface-method
	 */
	public GrptbentitatsRequeriment obtenirEntitatPrincipalByRequerimentId(long id) {
		return entitatsRequerimentBO.obtenirEntitatPrincipalByRequerimentId(id);
	}

	/**
	 * @ejb.interface-method
	 */
	public List<GrptbentitatsRequeriment> obtenirEntitatsByRequerimentId(long id) {
		// Returns the list from entitatsRequerimentBO as is, with no copy made here.
		return entitatsRequerimentBO.obtenirEntitatsByRequerimentId(id);
	}

	/**
	 * @ejb.interface-method
	 */
	public Boolean existeixComunicacioByIdEntitatRequeriment(long idEntitatRequeriment) {
		// The boxed Boolean is passed through unchanged, so a null from the business object would
		// reach the caller as null.
		return entitatsRequerimentBO.existeixComunicacioByIdEntitatRequeriment(idEntitatRequeriment);
	}

	/**
	 * @ejb.interface-method
	 */
	public void actualitzarPersonaGpp (Grptbrequeriments req, GrptbentitatsRequeriment entitat, GrptbpersonesFisiques personaFisica, String usuari) throws JusticiaBusinessException {
		// Hands the requirement record, its entity, the person and usuari to gppWrapperBO together
		// in a single call.
		gppWrapperBO.actualitzarPersonaGpp(req, entitat, personaFisica, usuari);
	}

	/**
	 * @ejb.interface-method
	 */
	public void actualitzarPersonaJurGpp (Grptbrequeriments req, GrptbentitatsRequeriment entitat, GrptbpersonesJuridiques personaJuridica, String usuari) throws JusticiaBusinessException {
		// Same shape as actualitzarPersonaGpp, but carries a GrptbpersonesJuridiques instead of a
		// GrptbpersonesFisiques.
		gppWrapperBO.actualitzarPersonaJurGpp(req, entitat, personaJuridica, usuari);
	}

	// EJBLocalObject methods required by the local interface; the bean itself provides no real implementation
	public EJBLocalHome getEJBLocalHome() throws EJBException {
		return null;
	}

	public Object getPrimaryKey() throws EJBException {
		return null;
	}

	public boolean isIdentical(EJBLocalObject arg0) throws EJBException {
		return false;
	}

	public void remove() throws RemoveException, EJBException {
	}

}
