// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.m0_2;

/**
 * What every image control is (the code declares variables of this type to hold one): its value
 * is the picture it shows, as a path; assigning another image control shows that one's picture.
 */
public abstract class b_2 extends m0_2
{
}
