/*
 * Declares the local business view of the intervinents bean: a client gets it from
 * GRPIntervinentsEJBLocalHome.create() and calls these methods, which GRPIntervinentsEJBBean
 * forwards one to one to its business objects. Most methods that write data declare
 * JusticiaBusinessException, and so do many reads, but several lookups declare no checked
 * exception at all.
 */
package cat.gencat.justicia.grp.ejb;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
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

import javax.ejb.EJBLocalObject;

/**
 * Extending EJBLocalObject is why GRPIntervinentsEJBBean, which implements this interface, has to
 * declare getEJBLocalHome, getPrimaryKey, isIdentical and remove.
 */
public interface GRPIntervinentsEJBLocal  extends EJBLocalObject {
	void modificarAdreca(Grptbadreces input) throws JusticiaBusinessException;

	Grptbadreces refrescarAdreca(Grptbadreces input, String codiIdioma);

	Grptbadreces obtenirAdreca(GrptbentitatsRequeriment input, String codiIdioma);

	void modificarMitjaComunicacio(GrptbmitjansComunicacio input) throws JusticiaBusinessException;

	GrptbmitjansComunicacio obtenirMitjaComunicacio(GrptbentitatsRequeriment input);

	GrptbmitjansComunicacio refrescarMitjaComunicacio(GrptbmitjansComunicacio input) throws JusticiaBusinessException;

	void modificarVehicle(Grptbvehicles input) throws JusticiaBusinessException;

	Grptbvehicles obtenirVehicle(Grptbrequeriments grptbrequeriments) throws JusticiaBusinessException;

	Grptbvehicles refrescarVehicle(Grptbvehicles input) throws JusticiaBusinessException;

	void modificarPersonaJuridica(GrptbpersonesJuridiques input) throws JusticiaBusinessException;

	GrptbpersonesJuridiques refrescarPersonaJuridica(GrptbpersonesJuridiques input);

	GrptbpersonesJuridiques obtenirRequerimentPersonaJuridica(Grptbrequeriments grptbrequeriments);

	GrptbpersonesJuridiques obtenirPersonaJuridica(GrptbentitatsRequeriment entReq);

	void modificarPersonaFisiques(GrptbpersonesFisiques input) throws JusticiaBusinessException;

	GrptbpersonesFisiques obtenirPersonaFisicaPerRequeriment(Grptbrequeriments grptbrequeriments) throws JusticiaBusinessException;

	String obtenirCodiPaisByNom(String nomPais);

	String obtenirTipusIdent(String codiTipusIdent, String codiIdioma);

	GrptbpersonesFisiques obtenirPersonaFisica(GrptbentitatsRequeriment grptbentitatsRequeriment) throws JusticiaBusinessException;

	String obtenirNomMunicipi(String codiIne);

	String obtenirNomPoblacio(String codiIne, String codiLlogaret);

	/**
	 * The two arrays are forwarded unchanged; callers should keep their lengths in step, since
	 * nothing in the bean checks them.
	 */
	GrptbdadesExtradicio obtenirDadesExtradicio(String[] filterName, Object[] filterValue);

	void modificarDadesExtradicio(GrptbdadesExtradicio input) throws JusticiaBusinessException;

	GrptbmesuresPenes obtenirPena(long idMesuraPena) throws JusticiaBusinessException;

	GrpvwambitJurisdiccio obtenirJurisdiccio(long idRequeriment, String codiIdioma) throws JusticiaBusinessException;

	GrpvwmesuresPenes obtenirVistaMesuraPena(GrpvwmesuresPenesId mesuraPenaId) throws JusticiaBusinessException;

	/**
	 * Takes codiIdioma first, unlike obtenirJurisdiccio, which takes it last.
	 */
	GrpvwmesuresPenes obtenirPrimeraVistaMesuraPena(String codiIdioma, long idRequeriment) throws JusticiaBusinessException;

	/**
	 * Overload that adds idEntitatRequeriment to the same lookup.
	 */
	GrpvwmesuresPenes obtenirPrimeraVistaMesuraPena(String codiIdioma, long idRequeriment, long idEntitatRequeriment) throws JusticiaBusinessException;

	GrptbmesuresEntitats obtenirMesuraEntitat(GrptbmesuresEntitatsId grptbmesuresEntitatsId) throws JusticiaBusinessException;

	void modificarMesuraEntitat(GrptbmesuresEntitats grptbmesuresEntitats, String codiUsuari) throws JusticiaBusinessException;

	/**
	 * Declared as a raw List although the bean returns List<GrpvwmesuresPenes>, so callers using
	 * this interface must cast each element.
	 */
	List obtenirLlistaMesuresPenes(long idRequeriment, String codiIdioma) throws JusticiaBusinessException;

	GrptbentitatsRequeriment obtenirEntitatRequerimentPerIdTemis(long idEntitatTra);

	GrptbentitatsRequeriment obtenirEntitatRequerimentPerId(long id);

	void modificarEntitatsRequeriment(GrptbentitatsRequeriment dto);

	GrptbentitatsRequeriment obtenirEntitatPrincipalByRequerimentId(long id);

	/**
	 * Raw List here as well; the bean's elements are GrptbentitatsRequeriment.
	 */
	List obtenirEntitatsByRequerimentId(long id);

	/**
	 * A boxed Boolean, whose type allows null; unboxing it directly would throw
	 * NullPointerException on null.
	 */
	Boolean existeixComunicacioByIdEntitatRequeriment(long idEntitatRequeriment);

	void actualitzarPersonaGpp (Grptbrequeriments req, GrptbentitatsRequeriment entitat, GrptbpersonesFisiques personaFisica, String usuari) throws JusticiaBusinessException;

	void actualitzarPersonaJurGpp (Grptbrequeriments req, GrptbentitatsRequeriment entitat, GrptbpersonesJuridiques personaJuridica, String usuari) throws JusticiaBusinessException;

}
