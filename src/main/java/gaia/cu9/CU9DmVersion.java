package gaia.cu9;

/**
 * Data-model version class that the rows of gaia.cu9.archivearchitecture.core name in their
 * dmVersionClass constants.
 */
public class CU9DmVersion {
}
