-- Tables of the model beans (acws.mdl), named after them; a reference column holds the referenced IID.
create table if not exists ACNT (IID bigint primary key, NME varchar(255), DBT boolean);
create table if not exists ENTR (IID bigint primary key, DAT timestamp, DSCR varchar(255), ACDB bigint, SADB varchar(255),
  ACCR bigint, SACR varchar(255), AMT decimal(19,2));
create table if not exists CURR (IID bigint primary key, NME varchar(255));
create table if not exists UOM (IID bigint primary key, NME varchar(255));
create table if not exists TAX (IID bigint primary key, NME varchar(255));
create table if not exists PIPL (IID bigint primary key, NME varchar(255));
create table if not exists DBCR (IID bigint primary key, NME varchar(255));
create table if not exists SELR (IID bigint primary key, DBCR bigint);
create table if not exists CUOR (IID bigint primary key, PUR bigint, DAT timestamp, TOT decimal(19,2), TOTX decimal(19,2),
  CURR bigint, PAYM varchar(40), DELV varchar(40), PIPL bigint, SELR bigint);
create table if not exists CUORLN (IID bigint primary key, OWNR bigint, SRV boolean, NME varchar(255), UOM bigint,
  PRI decimal(19,2), QUAN decimal(19,3), TOT decimal(19,2), TOTX decimal(19,2));
create table if not exists CUORTXLN (IID bigint primary key, OWNR bigint, TAX bigint, TOT decimal(19,2));
create table if not exists INVC (IID bigint primary key, VER bigint, DSCR varchar(255), TOT decimal(19,2), TOTX decimal(19,2),
  TOFC decimal(19,2), TXFC decimal(19,2), CUFR bigint, EXRT decimal(19,6));
create table if not exists INVLN (IID bigint primary key, OWNR bigint, NME varchar(255), TOT decimal(19,2));
create table if not exists EMMSG (IID bigint primary key, SBJ varchar(255), SENT boolean);
create table if not exists ITMSP (IID bigint primary key, NME varchar(255));
create table if not exists I18ITSP (IID bigint primary key, HASNM bigint, LNG varchar(8), NME varchar(255));
