/*
 * Deploys the intervinents EJB in embedded OpenEJB, loads the test data once into its data source,
 * and checks each business method through the local interface against known rows. All tests share
 * the one bean and database, so updates made by one test stay visible to any test that runs after
 * it. Entities are read from the database through entitat, while requirements are built in memory
 * with only an id.
 */
package cat.gencat.justicia.grp.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.grp.model.ext.*;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.jdbc.core.JdbcTemplate;

/** Every job through the local home in embedded OpenEJB, on sql/grp-dades-test.sql. */
public class GRPIntervinentsEJBTest {

	private static GRPIntervinentsEJBLocalHome home;
	private static GRPIntervinentsEJBLocal ejb;

	@BeforeClass
	public static void desplegar() throws Exception {
		// Must be set before the first InitialContext so the lookup goes to the embedded
		// container.
		System.setProperty("java.naming.factory.initial", "org.apache.openejb.core.LocalInitialContextFactory");
		home = (GRPIntervinentsEJBLocalHome) new InitialContext().lookup("GRPIntervinentsEJBLocalHome");
		ejb = home.create();
		// Runs the H2 script through the serviceLayer-context dataSource bean, after deployment
		// and before any test.
		new JdbcTemplate((DataSource) ContextSingletonBeanFactoryLocator.getInstance("classpath*:spring/negoci-beanRefContext.xml")
				.useBeanFactory("serviceLayer-context").getFactory().getBean("dataSource"))
				.execute("RUNSCRIPT FROM 'classpath:sql/grp-dades-test.sql' CHARSET 'UTF-8'");
	}

	@Test
	public void inici() throws Exception {
		// A bean from a fresh create() works too: entity 10 is expected to have ID_ENTITAT_TRA
		// 1010.
		assertEquals(1010, home.create().obtenirEntitatRequerimentPerId(10).getIdEntitatTra());
	}

	@Test
	public void entitatsRequeriment() {
		assertEquals(11, ejb.obtenirEntitatPrincipalByRequerimentId(1).getId());
		assertEquals(3, ejb.obtenirEntitatsByRequerimentId(1).size());
		assertEquals(Boolean.TRUE, ejb.existeixComunicacioByIdEntitatRequeriment(11));
		assertEquals(Boolean.FALSE, ejb.existeixComunicacioByIdEntitatRequeriment(10));
		// Loaded from the database first, because modificarEntitatsRequeriment writes every column
		// and would otherwise set the rest to 0 or null.
		GrptbentitatsRequeriment entitat = entitat(12);
		entitat.setIdEntitatTra(2012);
		ejb.modificarEntitatsRequeriment(entitat);
		// Finding entity 12 by the new value 2012 shows the update reached the row.
		assertEquals(12, ejb.obtenirEntitatRequerimentPerIdTemis(2012).getId());
	}

	@Test
	public void personesFisiquesICatalegs() throws Exception {
		assertEquals("Anna", ejb.obtenirPersonaFisica(entitat(10)).getNom());
		// Requirement 1's principal entity is 11, as checked above, so this is that entity's
		// person, not entity 10's.
		assertEquals("Pere", ejb.obtenirPersonaFisicaPerRequeriment(requeriment(1)).getNom());
		assertEquals("ES", ejb.obtenirCodiPaisByNom("España"));
		assertEquals("NIF es", ejb.obtenirTipusIdent("NIF", "es"));
	}

	@Test
	public void personesJuridiques() throws Exception {
		GrptbpersonesJuridiques persona = ejb.obtenirRequerimentPersonaJuridica(requeriment(1));
		persona.setRaoSocial("D SL");
		ejb.modificarPersonaJuridica(persona);
		assertEquals("D SL", ejb.refrescarPersonaJuridica(persona).getRaoSocial());
		assertEquals(501, ejb.obtenirPersonaJuridica(entitat(11)).getId());
	}

	@Test
	public void adreces() throws Exception {
		// Language es picks the country name in that language from the join.
		Grptbadreces adreca = ejb.obtenirAdreca(entitat(11), "es");
		assertEquals("España", adreca.getNomPais());
		adreca.setCodiPais("FR");
		ejb.modificarAdreca(adreca);
		// nomPais is not written; after the refresh it follows the new code FR, named in ca.
		assertEquals("França", ejb.refrescarAdreca(adreca, "ca").getNomPais());
	}

	@Test
	public void mitjansComunicacio() throws Exception {
		// Entity 10 has no contact means, so primer returns null.
		assertNull(ejb.obtenirMitjaComunicacio(entitat(10)));
		GrptbmitjansComunicacio mitja = ejb.obtenirMitjaComunicacio(entitat(11));
		mitja.setTelefon("932");
		ejb.modificarMitjaComunicacio(mitja);
		assertEquals("932", ejb.refrescarMitjaComunicacio(mitja).getTelefon());
	}

	@Test
	public void vehicles() throws Exception {
		Grptbvehicles vehicle = ejb.obtenirVehicle(requeriment(1));
		assertEquals(301, vehicle.getId());
		vehicle.setMatricula("3333");
		ejb.modificarVehicle(vehicle);
		assertEquals("3333", ejb.refrescarVehicle(vehicle).getMatricula());
	}

	@Test
	public void actualitzarPersonaGpp() throws Exception {
		GrptbpersonesFisiques persona = ejb.obtenirPersonaFisica(entitat(20));
		persona.setNom("Joana");
		// The entity is read with its current columns; the call stamps requirement 2 and user GPP
		// on it before saving the person.
		ejb.actualitzarPersonaGpp(requeriment(2), entitat(20), persona, "GPP");
		// Reading by requirement 2 finds this person only while entity 20 is that requirement's
		// principal.
		assertEquals("Joana", ejb.obtenirPersonaFisicaPerRequeriment(requeriment(2)).getNom());
		// entitat(20) rereads the row, so this checks the stored CODI_USUARI.
		assertEquals("GPP", entitat(20).getCodiUsuari());
	}

	@Test(expected = JusticiaBusinessException.class)
	public void actualitzarPersonaJurGppInexistent() throws Exception {
		// The new bean's id is 0, expected to match no person row, so the update throws after the
		// entity has been written.
		ejb.actualitzarPersonaJurGpp(requeriment(2), entitat(20), new GrptbpersonesJuridiques(), "U");
	}

	@Test
	public void dadesExtradicio() throws Exception {
		// Names and values pair by position, giving CODI_INE = ? and CODI_LLOGARET = ?.
		GrptbdadesExtradicio dades = ejb.obtenirDadesExtradicio(new String[] {"CODI_INE", "CODI_LLOGARET"},
				new Object[] {"08019", "02"});
		dades.setCodiLlogaret("03");
		ejb.modificarDadesExtradicio(dades);
		// Row 601 is expected to be the lowest ID with population 03 after the update.
		assertEquals(601, ejb.obtenirDadesExtradicio(new String[] {"CODI_LLOGARET"}, new Object[] {"03"}).getId());
		assertEquals("Barcelona", ejb.obtenirNomMunicipi("08019"));
		// The catalogue still has population 02 of municipality 08019; only the extradition row
		// changed.
		assertEquals("Sarrià", ejb.obtenirNomPoblacio("08019", "02"));
	}

	@Test
	public void mesuresPenes() throws Exception {
		assertEquals("PRE", ejb.obtenirPena(700).getCodiTipus());
		assertEquals("Penal", ejb.obtenirJurisdiccio(1, "ca").getDescripcio());
		// Sorted by measure then entity, index 1 is the second row, expected to belong to entity
		// 12.
		assertEquals(12, ((GrpvwmesuresPenes) ejb.obtenirLlistaMesuresPenes(1, "ca").get(1)).getId().getIdEntitatRequeriment());
		assertEquals(701, ejb.obtenirPrimeraVistaMesuraPena("ca", 1, 11).getId().getIdMesuraPena());
		// Without an entity filter, the first row by measure then entity is expected to be entity
		// 10's.
		GrpvwmesuresPenesId clau = ejb.obtenirPrimeraVistaMesuraPena("ca", 1).getId();
		assertEquals(10, clau.getIdEntitatRequeriment());
		// Only the language changes, so the same measure and entity are looked up again and the
		// description comes back in es.
		clau.setCodiIdioma("es");
		assertEquals("Prisión", ejb.obtenirVistaMesuraPena(clau).getId().getDescripcio());
	}

	@Test
	public void mesuresEntitats() throws Exception {
		GrptbmesuresEntitatsId clau = new GrptbmesuresEntitatsId();
		clau.setIdMesuraPena(701);
		clau.setIdEntitatRequeriment(11);
		// The returned bean carries clau itself as its id, set by obtenirMesuraEntitat.
		GrptbmesuresEntitats mesura = ejb.obtenirMesuraEntitat(clau);
		mesura.setObservacions("Nova");
		ejb.modificarMesuraEntitat(mesura, "U3");
		// Both the observations and the user passed to modificarMesuraEntitat must have been
		// stored.
		assertEquals("Nova", ejb.obtenirMesuraEntitat(clau).getObservacions());
		assertEquals("U3", ejb.obtenirMesuraEntitat(clau).getCodiUsuari());
		// After measure 9 is set, the update is expected to match no row and throw
		// JusticiaBusinessException.
		clau.setIdMesuraPena(9);
		assertThrows(JusticiaBusinessException.class, () -> ejb.modificarMesuraEntitat(mesura, "U3"));
	}

	private static GrptbentitatsRequeriment entitat(long id) {
		return ejb.obtenirEntitatRequerimentPerId(id);
	}

	/**
	 * Only the id is set, the one value the BOs read from a requirement.
	 */
	private static Grptbrequeriments requeriment(long id) {
		Grptbrequeriments requeriment = new Grptbrequeriments();
		requeriment.setId(id);
		return requeriment;
	}
}
