/*
 * Collects the numeric codes that the package's classes pass around as plain long values, grouped
 * by comment headers into independent code sets. Each set numbers from its own start, usually 0,
 * so the same number means different things in different sets, and a long alone never tells which
 * set it came from. IersBulletinFile stores XDCFI_IERS_BULLETIN_FILE as its fileType, and FileInfo
 * takes a satellite code and a file type code. All declared members are public static long fields
 * read by name; the class has no methods or instance state.
 */
package DORSAZA;

public class EnumDataHandling
{
	/*===============================================================+
	 |               CONSTANT DECLARATION SECTION                    |
	 +===============================================================*/

	/*  _Cfi_File_Enum_ */

	public static long XDCFI_OSF_FILE              = 0;
	/**
	 * The file codes run without gaps from 0 to 18. This is the set IersBulletinFile puts in its
	 * fileType, and it is distinct from the file type codes further down: XDCFI_IERS_BULLETIN_FILE
	 * is 15 here, while XDCFI_IERS_B_TYPE there is 10.
	 */
	public static long XDCFI_ORBIT_FILE            = 1;
	public static long XDCFI_POF_FILE              = 2;
	public static long XDCFI_ROF_FILE              = 3;
	public static long XDCFI_DORIS_FILE            = 4;
	public static long XDCFI_SDF_FILE              = 5;
	public static long XDCFI_STF_FILE              = 6;
	public static long XDCFI_ATTITUDE_FILE         = 7;
	public static long XDCFI_DEM_CONF_FILE         = 8;
	public static long XDCFI_DEM_FILE              = 9;
	public static long XDCFI_ZONE_FILE             = 10;
	public static long XDCFI_STATION_FILE          = 11;
	public static long XDCFI_STAR_FILE             = 12;
	public static long XDCFI_ATT_STAR_TRACKER_CONF_FILE = 13;
	public static long XDCFI_ATT_STAR_TRACKER_FILE = 14;
	public static long XDCFI_IERS_BULLETIN_FILE    = 15;
	public static long XDCFI_TLE_FILE              = 16;
	public static long XDCFI_ATTITUDE_DEFINITION_FILE = 17;
    /**
     * XDCFI_USER_OSV_LIST has no _FILE suffix but still continues the same sequence at 18, so the
     * next code in this set would be 19.
     */
    public static long XDCFI_USER_OSV_LIST         = 18;
	
	/* _Cfi_Quaternion_Enum_ */

	public static long XDCFI_ATT_QUATERNIONS       = 0;
	public static long XDCFI_ATT_ANGLES            = 1;

	/* _Cfi_Geocoding_Enum_ */

	public static long XDCFI_LINE_GEOM             = 0;
	/**
	 * The geocoding codes 0 to 3 do not line up with the swath geometry codes below.
	 * XDCFI_DISTANCE_GEOM is 3 here while XDCFI_SWATH_DISTANCE_GEOM is 1, so a value cannot be
	 * carried from one set to the other unchanged.
	 */
	public static long XDCFI_POINT_GEOM            = 1;
	public static long XDCFI_LIMB_GEOM             = 2;
	public static long XDCFI_DISTANCE_GEOM         = 3;

	/* _Cfi_Asar_Enum_ */

	public static long XDCFI_NO_ASAR               = 0;
	public static long XDCFI_NARROW_ASAR           = 1;
	public static long XDCFI_WIDE_ASAR             = 2;

	/* _Cfi_Model_Enum_ */

	public static long XDCFI_NO_REF                 = 0;
	public static long XDCFI_STD_REF                = 1;
	public static long XDCFI_USER_REF               = 2;
	public static long XDCFI_PRED_REF               = 3;
	/**
	 * Each _N code in this run is its base code times ten, so XDCFI_USER_REF 2 has
	 * XDCFI_USER_REF_N 20. That pattern does not hold for the 300 and 400 codes below.
	 */
	public static long XDCFI_STD_REF_N              = 10;
	public static long XDCFI_USER_REF_N             = 20;
	public static long XDCFI_PRED_REF_N             = 30;

	/**
	 * The 300 block holds six consecutive codes from 300 to 305, and XDCFI_LUT_REF stands alone at
	 * 400. Because of the gap, a range test has to cover 300..305 and 400 separately.
	 */
	public static long XDCFI_US76_REF               = 300;
	public static long XDCFI_TROPIC_REF             = 301;
	public static long XDCFI_MID_SUM_REF            = 302;
	public static long XDCFI_MID_WIN_REF            = 303;
	public static long XDCFI_SUBAR_SUM_REF          = 304;
	public static long XDCFI_SUBAR_WIN_REF          = 305;
	public static long XDCFI_LUT_REF                = 400;
	/**
	 * From 300 upward, each _N code is 3000 or 4000 plus the same offset rather than the base
	 * times ten. XDCFI_TROPIC_REF 301 has XDCFI_TROPIC_REF_N 3001, not 3010, so multiplying a base
	 * code by ten gives a number outside this set.
	 */
	public static long XDCFI_US76_REF_N             = 3000;
	public static long XDCFI_TROPIC_REF_N           = 3001;
	public static long XDCFI_MID_SUM_REF_N          = 3002;
	public static long XDCFI_MID_WIN_REF_N          = 3003;
	public static long XDCFI_SUBAR_SUM_REF_N        = 3004;
	public static long XDCFI_SUBAR_WIN_REF_N        = 3005;
	public static long XDCFI_LUT_REF_N              = 4000;

	/* _Cfi_Swath_enum_ */

	public static long XDCFI_OPEN_SWATH             = 0;
	public static long XDCFI_CLOSED_SWATH           = 1;

	/* _Cfi_Swath_type_enum_ */

	public static long XDCFI_GEODETIC_SWATH_TYPE   = 0;
	public static long XDCFI_INERTIAL_SWATH_TYPE   = 1;

	/* _Cfi_Swath_Geometry_enum_ */

	public static long XDCFI_SWATH_POINTING_GEOM   = 0;
	public static long XDCFI_SWATH_DISTANCE_GEOM   = 1;
	public static long XDCFI_SWATH_LIMB_GEOM       = 2;
	public static long XDCFI_SWATH_INERTIAL_GEOM   = 3;
	public static long XDCFI_SWATH_SUBSATELLITE_GEOM =  4;
	public static long XDCFI_SWATH_ASAR_GEOM       = 5;

	/**
	 * XDCFI_NOT_DEFINED is -1, the same number as XDCFI_TIME_UNDEF and XDCFI_UNKNOWN_TYPE, and it
	 * sits under no set header. Since every other code in this class is 0 or above, it cannot
	 * collide with any defined code.
	 */
	public static long XDCFI_NOT_DEFINED           = -1;


	/* _Cfi_Footprint_Enum_	*/

	public static long XDCFI_POINT            =  0;
	public static long XDCFI_CIRCLE           =  1;
	public static long XDCFI_SEGMENT          =  2;
	public static long XDCFI_POLYGON          =  3;

	/* _Cfi_Frames_Enum_ */

	public static long XDCFI_SAT_ORBITAL_REF      = 0;
	public static long XDCFI_SAT_NOMINAL_ATT      = 1;
	public static long XDCFI_SAT_ATT              = 2;
	public static long XDCFI_INSTR_ATT            = 3;

	/**
	 * Numbering restarts at 1 here under the same header as the four codes above. As a result, 1,
	 * 2 and 3 each name two frame codes; for example, XDCFI_SAT_NOMINAL_ATT and
	 * XDCFI_BAR_MEAN_2000 are both 1. A frame number alone does not say which run it belongs to.
	 */
	public static long XDCFI_BAR_MEAN_2000        = 1;
	public static long XDCFI_HEL_MEAN_2000        = 2;
	public static long XDCFI_GEO_MEAN_2000        = 3;
	public static long XDCFI_MEAN_DATE            = 4;
	public static long XDCFI_TRUE_DATE            = 5;
	public static long XDCFI_PSEUDO_EARTH_FIXED   = 6;
	public static long XDCFI_EARTH_FIXED          = 7;
	public static long XDCFI_BAR_MEAN_1950        = 8;
	public static long XDCFI_GALACTIC             = 9;
	public static long XDCFI_SAT_ACT_REF          = 10;
	public static long XDCFI_QUASI_MEAN_DATE      = 11;
	public static long XDCFI_PSE_TRUE_DATE        = 12;
	public static long XDCFI_TOPOCENTRIC          = 13;

	/**
	 * XDCFI_SAT_REF and XDCFI_SAT_REL_REF continue the second run at 14 and 15, not the first run,
	 * which stopped at 3.
	 */
	public static long XDCFI_SAT_REF              = 14;
	public static long XDCFI_SAT_REL_REF          = 15;


	/* _Cfi_Quality_Enum_  */

	public static long XDCFI_3_ADJUST_NOMI          = 1;
	public static long XDCFI_4_ADJUST_DMAN          = 2;
	public static long XDCFI_5_INTERP_DGAP          = 3;
	public static long XDCFI_6_EXTRAP_LT1D          = 4;
	public static long XDCFI_7_EXTRAP_1D2D          = 5;
	public static long XDCFI_8_EXTRAP_GT2D          = 6;
	public static long XDCFI_8_EXTRAP_AMAN          = 7;
	/**
	 * XDCFI_Q_INDEX_MAX_ENUM is one past the last quality code, 7, so valid codes satisfy 1 <= q <
	 * 8. Adding a quality code means raising this bound.
	 */
	public static long XDCFI_Q_INDEX_MAX_ENUM       = 8;
   
   /* _Cfi_Scf_Draw_Enum_  */

    public static long XDCFI_SCF_DRAW_SOLID         = 0;
    public static long XDCFI_SCF_DRAW_DASHED        = 1;
    public static long XDCFI_SCF_DRAW_DOTTED        = 2;
    public static long XDCFI_SCF_DRAW_TIMELINE      = 3;
   
   /* _Cfi_Scf_Fill_Enum_  */
   
    public static long XDCFI_SCF_FILL_SOLID         = 0;
    public static long XDCFI_SCF_FILL_HOLLOW        = 1;
	
	/*------------------------------+
	 | Cfi_Time_  Enum	   	 	    |
	 +------------------------------*/   

	public static long XDCFI_TIME_UNDEF     =  -1;
	/**
	 * XDCFI_TIME_UNDEF sits below the four time scales 0 to 3. Those scales hold the same numbers
	 * as the XDCFI_TIME_REF_OF_ codes that follow, so UTC is 1 in both runs.
	 */
	public static long XDCFI_TIME_TAI       =  0;
	public static long XDCFI_TIME_UTC       =  1;
	public static long XDCFI_TIME_UT1       =  2;
	public static long XDCFI_TIME_GPS       =  3;

	public static long XDCFI_TIME_REF_OF_TAI =  0;
	public static long XDCFI_TIME_REF_OF_UTC =  1;
	public static long XDCFI_TIME_REF_OF_UT1 =  2;
	public static long XDCFI_TIME_REF_OF_GPS =  3;

    /* _Cfi_Zone_Enum_ */
	public static long XDCFI_READ_DB              	= 0;
	public static long XDCFI_GNOMONIC               = 1;
	public static long XDCFI_RECTANGULAR            = 2;
    
    /*------------------------------+
     | Cfi_Attitude_Type_ Enum	 	|
     +------------------------------*/  
    public static long  XDCFI_ATT_NONE            = 0;
    /**
     * The attitude type codes 0 to 6 equal the first seven attitude model codes further down in
     * both value and name stem; for example, XDCFI_ATT_MATRIX and XDCFI_ATT_MATRIX_MODEL are both
     * 6.
     */
    public static long  XDCFI_ATT_AOCS            = 1; 
    public static long  XDCFI_ATT_PARAM           = 2;
    public static long  XDCFI_ATT_HARMONIC        = 3; 
    public static long  XDCFI_ATT_FILE            = 4;
    public static long  XDCFI_ATT_ANGLE           = 5;
    public static long  XDCFI_ATT_MATRIX          = 6;

	/* _Cfi_File_Type_Enum_	*/

	public static long XDCFI_UNKNOWN_TYPE        =  -1;
	/**
	 * XDCFI_UNKNOWN_TYPE at -1 and XDCFI_AUTO at 0 lead the file type codes, which then run
	 * without gaps up to XDCFI_ATT_DEF_TYPE at 27.
	 */
	public static long XDCFI_AUTO                =  0;
	public static long XDCFI_ORBIT_CHANGE        =  1;
	public static long XDCFI_STATE_VECTOR        =  2;
	public static long XDCFI_OSF_TYPE            =  3;
	public static long XDCFI_POF_TYPE            =  4;
	public static long XDCFI_ROF_TYPE            =  5;
	public static long XDCFI_DORIS_TYPE          =  6;
	public static long XDCFI_POF_N_DORIS_TYPE    =  7;
	public static long XDCFI_OEF_OSF_TYPE        =  8;
	public static long XDCFI_OEF_POF_TYPE        =  9;
	public static long XDCFI_IERS_B_TYPE         =  10;
	public static long XDCFI_TLE_TYPE            =  11;
	public static long XDCFI_STF_TYPE            =  12;
	public static long XDCFI_DORISPREC_TYPE      =  13;
	public static long XDCFI_DORISPREM_TYPE      =  14;
	public static long XDCFI_ATT_TYPE            =  15;
	public static long XDCFI_SCF_TYPE            =  16;
	public static long XDCFI_PRECISE_PROPAG_TYPE =  17;
	public static long XDCFI_DEMCFG_TYPE         =  18;
	public static long XDCFI_SATCFG_TYPE         =  19;
	public static long XDCFI_GND_DB_TYPE         =  20;
	public static long XDCFI_SW_DEF_TYPE         =  21;
	public static long XDCFI_ZON_DB_TYPE         =  22;
	public static long XDCFI_STR1ATT_TYPE         = 23;
	public static long XDCFI_IERS_A_TYPE          = 24;
	public static long XDCFI_IERS_B_AND_A_TYPE    = 25;
    public static long XDCFI_USER_OSV_LIST_TYPE   = 26;
    public static long XDCFI_ATT_DEF_TYPE         = 27;
	
	/**
	 * XDCFI_FILE_TYPE_MAX_VALUE is one past the last file type, 27, giving an exclusive bound for
	 * 0..27. A new file type would take 28, and this bound would then become 29.
	 */
	public static long XDCFI_FILE_TYPE_MAX_VALUE =  28;


	/* Cfi_Dem_Processor_Type_Enum */

	public static long XDCFI_DEM_ACE_MODEL         = 0;
	public static long XDCFI_DEM_GETASSE30_V1      = 1;
	public static long XDCFI_DEM_GETASSE30_V2      = 2;
	public static long XDCFI_DEM_ACE2_9SEC         = 3;
	/**
	 * XDCFI_DEM_NUM_MODELS equals the number of DEM model codes, 0 to 3, so it also works as their
	 * exclusive upper bound.
	 */
	public static long XDCFI_DEM_NUM_MODELS        = 4;

	/* Cfi_Dem_EGM_Source_Type_Enum */

	public static long XDCFI_DEM_GETASSE30_SOURCE_ACE   = 0;
	public static long XDCFI_DEM_GETASSE30_SOURCE_MSS   = 1;
	public static long XDCFI_DEM_GETASSE30_SOURCE_EGM96 = 2;
	public static long XDCFI_DEM_GETASSE30_SOURCE_SRTM30 = 3;

	/* Cfi_Dem_SRTM_Source_Type_Enum */

	public static long XDCFI_DEM_ACE2_SOURCE_SRTM0       = 0;
	/**
	 * The ACE2 source codes run from 0 to 6 and overlap the GETASSE30 source codes 0 to 3 above,
	 * so the same number names a different source in each set.
	 */
	public static long XDCFI_DEM_ACE2_SOURCE_SRTM1       = 1;
	public static long XDCFI_DEM_ACE2_SOURCE_SRTM2       = 2;
	public static long XDCFI_DEM_ACE2_SOURCE_SRTM3       = 3;
	public static long XDCFI_DEM_ACE2_SOURCE_SRTM_LAKE   = 4;
	public static long XDCFI_DEM_ACE2_SOURCE_SRTM_GLOBE  = 5;
	public static long XDCFI_DEM_ACE2_SOURCE_SRTM_ALT    = 6;
	
	/* _Cfi_Read_Attitude_Error_Enum_ */

	public static long XDCFI_CFI_READ_ATT_INIT_PARSER_ERR               = 0;
	/**
	 * The read-attitude error codes run from 0 to 15 without gaps. Unlike the quality and file
	 * type sets, no count or bound constant follows them.
	 */
	public static long XDCFI_CFI_READ_ATT_READ_PARAM_ERR                = 1;
	public static long XDCFI_CFI_READ_ATT_WRONG_FILE_TYPE_ERR           = 2;
	public static long XDCFI_CFI_READ_XML_ATT_NAVIGATION_ERR            = 3;
	public static long XDCFI_CFI_READ_ATT_WRONG_DATA_TYPE_ERR           = 4;
	public static long XDCFI_CFI_READ_ATT_INCONSISTENT_DATA_TYPE_ERR    = 5;
	public static long XDCFI_CFI_READ_ATT_XML_DATA_BLOCK_SIZE_ERR       = 6;
	public static long XDCFI_CFI_READ_ATT_WRONG_REF_FRAME_ERR           = 7;
	public static long XDCFI_CFI_READ_ATT_READ_LIST_ERR                 = 8;
	public static long XDCFI_CFI_READ_ATT_TIME_CONV_ERR                 = 9;
	public static long XDCFI_CFI_READ_ATT_MEMORY_ERR                    = 10;
	public static long XDCFI_CFI_READ_ATT_CLEANUP_PARSER_ERR            = 11;
	public static long XDCFI_CFI_READ_ATT_WRONG_TIME_REF_ERR            = 12;
	public static long XDCFI_CFI_READ_ATT_WRONG_QUATERNION_ERR          = 13;
	public static long XDCFI_CFI_READ_ATT_WRONG_ANGLE_ERR               = 14;
	public static long XDCFI_CFI_READ_ATT_MAX_GAP_ERR                   = 15;

	/* _Cfi_Value_Origin_Case_Enum_ */

	public static long XDCFI_DEFAULT_VALUES   = 0;
	public static long XDCFI_USER_VALUES      = 1;

    /* Check Status Enumerator */
    
    public static long XDCFI_NOT_SELECT     = 0;
    public static long XDCFI_SELECT         = 1;
	
	/* _SGA status	*/
	
    public static long XDCFI_SGA_USE_PARAMETERS                      = 0; 
    public static long XDCFI_SGA_READ_VALUES_FROM_FILE               = 1;

	/* _Cfi_Satellite_Enum_	*/

	public static long XDCFI_SAT_DEFAULT         =  0;
	/**
	 * Satellite codes are not contiguous. The defaults take 0 to 9, and later groups start at 11,
	 * 21, 31 and so on, so neither a min/max range test nor indexing an array by code covers only
	 * defined satellites.
	 */
	public static long XDCFI_SAT_DEFAULT1        =  1;
	public static long XDCFI_SAT_DEFAULT2        =  2;
	public static long XDCFI_SAT_DEFAULT3        =  3;
	public static long XDCFI_SAT_DEFAULT4        =  4;
	public static long XDCFI_SAT_DEFAULT5        =  5;
	public static long XDCFI_SAT_DEFAULT6        =  6;
	public static long XDCFI_SAT_DEFAULT7        =  7;
	public static long XDCFI_SAT_DEFAULT8        =  8;
	public static long XDCFI_SAT_DEFAULT9        =  9;

	public static long XDCFI_SAT_ERS1            =  11;
	public static long XDCFI_SAT_ERS2            =  12;

	public static long XDCFI_SAT_ENVISAT         =  21;

	public static long XDCFI_SAT_METOP1          =  31;
	public static long XDCFI_SAT_METOP2          =  32;
	public static long XDCFI_SAT_METOP3          =  33;

	public static long XDCFI_SAT_CRYOSAT         = 41;

	public static long XDCFI_SAT_ADM             = 51;
	
	public static long XDCFI_SAT_GOCE            = 61;
	public static long XDCFI_SAT_SMOS            = 71;
	public static long XDCFI_SAT_TERRASAR        = 81;
	public static long XDCFI_SAT_EARTHCARE       = 91;

	public static long XDCFI_SAT_SWARM_A         = 101;
	public static long XDCFI_SAT_SWARM_B         = 102;
	public static long XDCFI_SAT_SWARM_C         = 103;

	public static long XDCFI_SAT_SENTINEL_1A     = 110;
	public static long XDCFI_SAT_SENTINEL_1B     = 111;
	public static long XDCFI_SAT_SENTINEL_2      = 112;
	public static long XDCFI_SAT_SENTINEL_3      = 113;
	
	public static long XDCFI_SAT_SEOSAT          = 120;

	/**
	 * The lettered Sentinel codes form a second run from 125 to 131, separate from
	 * XDCFI_SAT_SENTINEL_1A through XDCFI_SAT_SENTINEL_3 at 110 to 113.
	 */
	public static long XDCFI_SAT_SENTINEL_1C     = 125;
	public static long XDCFI_SAT_SENTINEL_2A     = 126;
	public static long XDCFI_SAT_SENTINEL_2B     = 127;
	public static long XDCFI_SAT_SENTINEL_2C     = 128;
	public static long XDCFI_SAT_SENTINEL_3A     = 129;
	public static long XDCFI_SAT_SENTINEL_3B     = 130;
	public static long XDCFI_SAT_SENTINEL_3C     = 131;

	public static long XDCFI_SAT_GENERIC         = 200;


	/**
	 * The run from 300 follows XDCFI_SAT_GENERIC at 200, leaving 132 to 199 and 201 to 299 unused.
	 */
	public static long XDCFI_SAT_GENERIC_GEO     = 300;
	public static long XDCFI_SAT_MTG             = 301;

	/* _Cfi_Bulletin_Selection_Enum_ */

	public static long XDCFI_BULLETIN_A =  0;
	public static long XDCFI_BULLETIN_B =  1;

	/* _Cfi_Fctm_Cache_Enum_ */

	public static long XDCFI_NO_CACHE         = 0;
	public static long XDCFI_PRELOAD_CACHE    = 1;
	public static long XDCFI_FIFO_CACHE       = 2;

	/* _Cfi_Dem_Geoid_Enabled_Enum_ */
	
	public static long XDCFI_DEM_GEOID_COMPUTATION_DISABLED   = 0;
	public static long XDCFI_DEM_GEOID_COMPUTATION_ENABLED    = 1; 

	/* _Cfi_Attitude_Model_Enum_ */

	public static long XDCFI_ATT_NONE_MODEL              = 0;
	public static long XDCFI_ATT_AOCS_MODEL              = 1;
	public static long XDCFI_ATT_PARAMETER_MODEL         = 2;
	public static long XDCFI_ATT_HARMONIC_MODEL          = 3;
	public static long XDCFI_ATT_FILE_MODEL              = 4;
	public static long XDCFI_ATT_ANGLE_MODEL             = 5;
	public static long XDCFI_ATT_MATRIX_MODEL            = 6;
	/**
	 * Codes 7 and 8 exist only in the attitude model set and have no counterpart among the
	 * attitude type codes.
	 */
	public static long XDCFI_ATT_QUATERNION_ANGLE_MODEL  = 7;
	public static long XDCFI_ATT_QUATERNION_MATRIX_MODEL = 8;
	
	/* _Aiv_Attitude_Definition_Enum_ */
	
	public static long XDCFI_SAT_NOMINAL_ATT_DEF   = 0;
	/**
	 * Each attitude definition code is one below the frame code with the same stem.
	 * XDCFI_SAT_NOMINAL_ATT_DEF is 0 while XDCFI_SAT_NOMINAL_ATT is 1, and XDCFI_INSTR_ATT_DEF is
	 * 2 against XDCFI_INSTR_ATT at 3, so converting between the two sets means adding or
	 * subtracting one.
	 */
	public static long XDCFI_SAT_ATT_DEF           = 1;
	public static long XDCFI_INSTR_ATT_DEF         = 2;
	
	/* _Cfi_Aocs_Mode_Att_Enum_ */
	
	public static long XDCFI_AOCS_GPM              =  0;
	public static long XDCFI_AOCS_LNP              =  1;
	public static long XDCFI_AOCS_YSM              =  2;
	public static long XDCFI_AOCS_ZDOPPLER         =  3;
	
	/* _Cfi_Model_Att_Enum_ */
	
	public static long XDCFI_MODEL_GENERIC         =  0;
	/**
	 * The attitude model targets run from 0 to 6 and are separate from the satellite codes;
	 * XDCFI_MODEL_ENVISAT is 1 while XDCFI_SAT_ENVISAT is 21.
	 */
	public static long XDCFI_MODEL_ENVISAT         =  1;
	public static long XDCFI_MODEL_CRYOSAT         =  2;
	public static long XDCFI_MODEL_ADM             =  3;
	public static long XDCFI_MODEL_SENTINEL1       =  4;
	public static long XDCFI_MODEL_SENTINEL2       =  5;
	public static long XDCFI_MODEL_GEO             =  6;
	
	/* _Cfi_Angle_Type_Att_Case_Enum_ */
	
	public static long XDCFI_ANGLE_TYPE_TRUE_LAT_TOD  = 0;
	public static long XDCFI_ANGLE_TYPE_MEAN_LAT_TOD  = 1;

	/* XDCFI_TLE_DATA_Fit_Mode_Enum */
	public static long XDCFI_FIT_TLE = 0;
	public static long XDCFI_FIT_TLE_LIST = 1;
	public static long XDCFI_ONE_TLE_PER_OSV = 2;
	

	
}
