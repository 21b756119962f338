// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.database.hf.requete;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.database.hf.WDResultatHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/** A query of the project, read like a file once executed; its parameters are set by name. */
public class WDRequeteHF extends WDResultatHF
{
	private final WDDescRequeteWDR description;
	private final Map<String, WDVariant> parametres = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	public WDRequeteHF(WDDescRequeteWDR description)
	{
		super(description.getNomFichierWDR());
		this.description = description;
		for (String p : description.getParametres())
		{
			if (p != null)
			{
				parametres.put(p, new WDVariant());
			}
		}
	}

	public WDDescRequeteWDR getDescription()
	{
		return description;
	}

	/** A parameter of the query ("Paramid"), or an item of its current record. */
	@Override
	public WDObjet get(String nom)
	{
		WDVariant p = parametres.get(nom);
		return p != null ? p : super.get(nom);
	}

	/** A parameter named as an item (MaRequête.ParamX) reads and writes the parameter. */
	@Override
	public Object lireTampon(String rubrique)
	{
		WDVariant p = parametres.get(rubrique);
		return p != null ? p.valeurJava() : super.lireTampon(rubrique);
	}

	@Override
	public void ecrireTampon(String rubrique, Object valeur)
	{
		WDVariant p = parametres.get(rubrique);
		if (p != null)
		{
			p.setValeur(valeur);
			return;
		}
		super.ecrireTampon(rubrique, valeur);
	}

	/** Gives the parameters in the order of their numbers. */
	public void setParametres(WDObjet... valeurs)
	{
		List<String> noms = description.getParametres();
		for (int i = 0; i < valeurs.length && i < noms.size(); i++)
		{
			parametres.get(noms.get(i)).setValeur(valeurs[i]);
		}
	}

	/** Builds the query's tree (which checks it against the files), then runs its SQL text. */
	public void executer() throws WDInvalidSQLException, SQLException
	{
		description.initArbre();
		List<String> noms = new ArrayList<>();
		String sql = description.getSQLExecutable(noms);
		List<Object> valeurs = new ArrayList<>();
		for (String n : noms)
		{
			WDVariant v = parametres.get(n);
			valeurs.add(v.estAffecte() ? v.valeurJava() : null);
		}
		executer(sql, valeurs);
	}
}
