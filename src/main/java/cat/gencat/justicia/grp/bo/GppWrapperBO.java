/*
 * Saves an entity of a requirement and then the natural or legal person linked to it, using the
 * three BOs passed to the constructor. Both public methods first stamp the requirement id and user
 * on the entity and write it, then point the person at the entity's id and write the person. The
 * entity write raises nothing for a missing row, but the person write throws
 * JusticiaBusinessException when no person row has that id, after the entity has been written.
 */
package cat.gencat.justicia.grp.bo;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.grp.model.ext.*;

/** Applies a person's data from GPP to an entity of a requirement, through the other BOs. */
public class GppWrapperBO {

	private final EntitatsRequerimentBO entitatsRequerimentBO;
	private final PersonesFisiquesBO personesFisiquesBO;
	private final PersonesJuridiquesBO personesJuridiquesBO;

	public GppWrapperBO(EntitatsRequerimentBO entitatsRequerimentBO, PersonesFisiquesBO personesFisiquesBO,
			PersonesJuridiquesBO personesJuridiquesBO) {
		this.entitatsRequerimentBO = entitatsRequerimentBO;
		this.personesFisiquesBO = personesFisiquesBO;
		this.personesJuridiquesBO = personesJuridiquesBO;
	}

	public void actualitzarPersonaGpp(Grptbrequeriments req, GrptbentitatsRequeriment entitat,
			GrptbpersonesFisiques personaFisica, String usuari) throws JusticiaBusinessException {
		desarEntitat(req, entitat, usuari);
		// The person is linked by entity.getId(), so the entity must already carry its id from the
		// database.
		personaFisica.setIdEntitatRequeriment(entitat.getId());
		personesFisiquesBO.modificarPersonaFisiques(personaFisica);
	}

	public void actualitzarPersonaJurGpp(Grptbrequeriments req, GrptbentitatsRequeriment entitat,
			GrptbpersonesJuridiques personaJuridica, String usuari) throws JusticiaBusinessException {
		desarEntitat(req, entitat, usuari);
		personaJuridica.setIdEntitatRequeriment(entitat.getId());
		personesJuridiquesBO.modificarPersonaJuridica(personaJuridica);
	}

	private void desarEntitat(Grptbrequeriments req, GrptbentitatsRequeriment entitat, String usuari) {
		entitat.setIdRequeriment(req.getId());
		entitat.setCodiUsuari(usuari);
		entitatsRequerimentBO.modificarEntitatsRequeriment(entitat);
	}
}
